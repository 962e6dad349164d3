/*
 * Registers CommentsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the instance into a ViewModel map under its class-name string, and KeyModule
 * contributes the same string to a key set.
 */
package com.brareto.postui.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentsViewModel_HiltModules {
  private CommentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.comments.CommentsViewModel")
    public abstract ViewModel binds(CommentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.comments.CommentsViewModel";
    }
  }
}
