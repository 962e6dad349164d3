/*
 * Registers OccasionsViewModel with Hilt through two Dagger modules. BindsModule binds the view
 * model into a ViewModel map under its fully qualified class name. KeyModule adds that same name
 * to a set of strings.
 */
package com.brareto.userui.occasions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OccasionsViewModel_HiltModules {
  private OccasionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns, because both identify
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.occasions.OccasionsViewModel")
    public abstract ViewModel binds(OccasionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.userui.occasions.OccasionsViewModel";
    }
  }
}
