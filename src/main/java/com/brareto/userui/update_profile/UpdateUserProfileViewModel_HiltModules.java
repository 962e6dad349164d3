/*
 * Registers UpdateUserProfileViewModel with Hilt: BindsModule puts it into a String-keyed
 * ViewModel map, and KeyModule adds the same class-name string to a set of keys.
 */
package com.brareto.userui.update_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateUserProfileViewModel_HiltModules {
  private UpdateUserProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.update_profile.UpdateUserProfileViewModel")
    public abstract ViewModel binds(UpdateUserProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so that both entries name one view
      // model.
      return "com.brareto.userui.update_profile.UpdateUserProfileViewModel";
    }
  }
}
