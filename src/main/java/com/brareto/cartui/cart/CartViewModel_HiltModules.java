/*
 * Registers CartViewModel with Hilt: one module binds the instance into a ViewModel map by class
 * name, the other adds that name to a key set.
 */
package com.brareto.cartui.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.cartui.cart.CartViewModel")
    public abstract ViewModel binds(CartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.cartui.cart.CartViewModel";
    }
  }
}
