/*
 * Registers AddPostViewModel with Hilt's view model lookup through two Dagger modules keyed by the
 * same class-name string. BindsModule puts the instance into a string-keyed ViewModel map, and
 * KeyModule adds that string to a set of keys.
 */
package com.brareto.postui.add_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPostViewModel_HiltModules {
  private AddPostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule returns character for character, or the view
     * model is never found by its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.add_post.AddPostViewModel")
    public abstract ViewModel binds(AddPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.add_post.AddPostViewModel";
    }
  }
}
