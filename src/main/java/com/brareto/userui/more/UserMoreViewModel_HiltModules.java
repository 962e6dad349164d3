/*
 * Registers UserMoreViewModel with Hilt through two Dagger modules. BindsModule adds the view
 * model to a map keyed by its class name string. KeyModule adds that same string to a set of keys.
 */
package com.brareto.userui.more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserMoreViewModel_HiltModules {
  private UserMoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string is identical to the one KeyModule.provide returns, and the two must stay
     * equal because both name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.more.UserMoreViewModel")
    public abstract ViewModel binds(UserMoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.userui.more.UserMoreViewModel";
    }
  }
}
