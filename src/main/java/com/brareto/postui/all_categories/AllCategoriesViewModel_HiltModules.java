/*
 * Registers AllCategoriesViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class-name string to the instance in a ViewModel map, and KeyModule
 * contributes that same string to a key set.
 */
package com.brareto.postui.all_categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllCategoriesViewModel_HiltModules {
  private AllCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.all_categories.AllCategoriesViewModel")
    public abstract ViewModel binds(AllCategoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.all_categories.AllCategoriesViewModel";
    }
  }
}
