/*
 * Registers StoreProductsFilterViewModel with Hilt: KeyModule contributes its fully qualified
 * class name to a string set. The abstract BindsModule maps that same string to the ViewModel
 * itself and leaves Dagger to supply the method body. Renaming or moving the class requires
 * changing both literals together.
 */
package com.brareto.postui.store_products_filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreProductsFilterViewModel_HiltModules {
  private StoreProductsFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.store_products_filter.StoreProductsFilterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.store_products_filter.StoreProductsFilterViewModel")
    public abstract ViewModel binds(StoreProductsFilterViewModel vm);
  }
}
