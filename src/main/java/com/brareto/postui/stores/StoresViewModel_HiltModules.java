/*
 * Adds StoresViewModel to two Dagger multibindings: the abstract binds method places it in a
 * ViewModel map under its qualified class name, and KeyModule contributes that same name to a
 * string set.
 */
package com.brareto.postui.stores;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoresViewModel_HiltModules {
  private StoresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.stores.StoresViewModel")
    public abstract ViewModel binds(StoresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on BindsModule.binds exactly.
      return "com.brareto.postui.stores.StoresViewModel";
    }
  }
}
