/*
 * Holds two Dagger modules that register UsersOccasionsViewModel with Hilt's ViewModel lookup.
 * BindsModule puts the view model into a String-keyed map of ViewModel, and KeyModule adds the
 * same fully qualified class name to a set of keys.
 */
package com.brareto.userui.users_occasions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsersOccasionsViewModel_HiltModules {
  private UsersOccasionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.users_occasions.UsersOccasionsViewModel")
    public abstract ViewModel binds(UsersOccasionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.userui.users_occasions.UsersOccasionsViewModel";
    }
  }
}
