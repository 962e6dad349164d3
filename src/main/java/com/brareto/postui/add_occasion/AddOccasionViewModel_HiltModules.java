/*
 * Registers AddOccasionViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into the map of ViewModel bindings under its fully qualified class name, and KeyModule
 * adds that identical name to a set of strings, so the map key and the set entry name the same
 * view model.
 */
package com.brareto.postui.add_occasion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules that register AddOccasionViewModel's key and bind it into the ViewModel map.
 */
public final class AddOccasionViewModel_HiltModules {
  private AddOccasionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.add_occasion.AddOccasionViewModel")
    public abstract ViewModel binds(AddOccasionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.add_occasion.AddOccasionViewModel";
    }
  }
}
