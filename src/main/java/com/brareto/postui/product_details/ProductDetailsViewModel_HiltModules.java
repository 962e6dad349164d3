/*
 * Registers ProductDetailsViewModel with Hilt in two parts: KeyModule adds its class name to a
 * string set, and BindsModule puts the ViewModel into a map under that same string. Both literals
 * must stay equal and must follow any rename or package move.
 */
package com.brareto.postui.product_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductDetailsViewModel_HiltModules {
  private ProductDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.product_details.ProductDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.product_details.ProductDetailsViewModel")
    public abstract ViewModel binds(ProductDetailsViewModel vm);
  }
}
