/*
 * Registers ChangePaymentMethodViewModel in two halves that must agree. BindsModule puts the view
 * model into a String-keyed map of ViewModel under the class's fully qualified name. KeyModule
 * contributes that same name to a set of strings.
 */
package com.brareto.orderui.change_payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePaymentMethodViewModel_HiltModules {
  private ChangePaymentMethodViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule.provide returns, so the set entry
     * and the map entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.change_payment.ChangePaymentMethodViewModel")
    public abstract ViewModel binds(ChangePaymentMethodViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.change_payment.ChangePaymentMethodViewModel";
    }
  }
}
