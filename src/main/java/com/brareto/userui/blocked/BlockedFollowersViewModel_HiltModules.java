/*
 * Two Dagger modules register BlockedFollowersViewModel under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule puts the view model into a
 * ViewModel map under the same string.
 */
package com.brareto.userui.blocked;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlockedFollowersViewModel_HiltModules {
  private BlockedFollowersViewModel_HiltModules() {
  }

  // Returns the key class name as a string constant.
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey value on binds below, because both strings name the same
      // view model.
      return "com.brareto.userui.blocked.BlockedFollowersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.blocked.BlockedFollowersViewModel")
    public abstract ViewModel binds(BlockedFollowersViewModel vm);
  }
}
