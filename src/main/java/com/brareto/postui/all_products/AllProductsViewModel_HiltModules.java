/*
 * Registers AllProductsViewModel with Hilt's view model lookup via two Dagger modules. BindsModule
 * adds the instance to a string-keyed ViewModel map, and KeyModule adds the same key string to a
 * set.
 */
package com.brareto.postui.all_products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllProductsViewModel_HiltModules {
  private AllProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and KeyModule's return value must stay identical for the view model to be
     * found.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.all_products.AllProductsViewModel")
    public abstract ViewModel binds(AllProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.all_products.AllProductsViewModel";
    }
  }
}
