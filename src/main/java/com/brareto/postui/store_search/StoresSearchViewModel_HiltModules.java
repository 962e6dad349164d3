/*
 * Registers StoresSearchViewModel in two Dagger multibindings: BindsModule puts the instance into
 * a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.brareto.postui.store_search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoresSearchViewModel_HiltModules {
  private StoresSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.store_search.StoresSearchViewModel")
    public abstract ViewModel binds(StoresSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the StringKey on binds, so the set entry and the map key name the
      // same class.
      return "com.brareto.postui.store_search.StoresSearchViewModel";
    }
  }
}
