/*
 * Supplies KeyModule.provide()'s string as a Factory<String>; get() delegates to the static
 * provide(), where Preconditions.checkNotNullFromProvides rejects null.
 */
package com.brareto.ui.chats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on the first create() call, so all callers share one
     * instance.
     */
    private static final ChatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
