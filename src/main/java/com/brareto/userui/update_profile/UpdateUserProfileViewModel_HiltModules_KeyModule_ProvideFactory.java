/*
 * Supplies the UpdateUserProfileViewModel key string as a Factory by delegating to
 * KeyModule.provide and rejecting a null result through Preconditions.checkNotNullFromProvides.
 */
package com.brareto.userui.update_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateUserProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one shared instance; the JVM initializes it once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateUserProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
