/*
 * Holds two Dagger modules that register EditCommentViewModel. BindsModule puts the view model
 * into a multibound ViewModel map under its class-name string, and KeyModule adds that same string
 * to a multibound String set.
 */
package com.brareto.postui.edit_comment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditCommentViewModel_HiltModules {
  private EditCommentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.postui.edit_comment.EditCommentViewModel")
    public abstract ViewModel binds(EditCommentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.postui.edit_comment.EditCommentViewModel";
    }
  }
}
