/*
 * Registers HomeContainerViewModel with Hilt. BindsModule puts the instance into the ViewModel map
 * under its class name, and KeyModule contributes that same name to a set of strings.
 */
package com.brareto.coreui.bottom_nav;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeContainerViewModel_HiltModules {
  private HomeContainerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule.provide's string must match exactly. Moving or renaming the class
     * requires editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.coreui.bottom_nav.HomeContainerViewModel")
    public abstract ViewModel binds(HomeContainerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.coreui.bottom_nav.HomeContainerViewModel";
    }
  }
}
