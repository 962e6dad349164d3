/*
 * Dagger factory for the view model's key string. Both get and provide call KeyModule.provide and
 * check the result for null, and create always returns one shared instance.
 */
package com.brareto.userui.blocked;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlockedFollowersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, on the first call to create, and class initialization makes that
   * step thread-safe.
   */
  private static final class InstanceHolder {
    private static final BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedFollowersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
