/*
 * Registers PhoneCodeViewModel with Hilt: BindsModule puts the instance into a ViewModel map keyed
 * by class name, and KeyModule adds that same name to a set of keys.
 */
package com.brareto.authui.forget_pass.phone_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneCodeViewModel_HiltModules {
  private PhoneCodeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key and the one KeyModule returns must stay identical, since both name this
     * ViewModel class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel")
    public abstract ViewModel binds(PhoneCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel";
    }
  }
}
