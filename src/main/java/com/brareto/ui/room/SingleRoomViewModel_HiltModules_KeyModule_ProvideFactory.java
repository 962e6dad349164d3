/*
 * Dagger factory for the key string from KeyModule. It has no dependencies, so create returns one
 * shared instance kept in a holder class. Both get and provide return the module's string after a
 * non-null check.
 */
package com.brareto.ui.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(SingleRoomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
