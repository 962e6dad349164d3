/*
 * Exposes KeyModule's key string as a Dagger Factory. create() returns one shared instance kept in
 * a holder class that loads on first use, and get() delegates to provide().
 */
package com.brareto.postui.edit_comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws instead of passing a null on if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EditCommentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
