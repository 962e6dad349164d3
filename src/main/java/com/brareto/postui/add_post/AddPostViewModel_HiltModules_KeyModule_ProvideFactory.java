/*
 * Exposes KeyModule's AddPostViewModel key string as a Dagger Factory. create() always returns one
 * shared, stateless instance, and provide() rejects a null result from the module.
 */
package com.brareto.postui.add_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first use of INSTANCE, so the singleton is built lazily and
   * exactly once under JVM class-loading rules.
   */
  private static final class InstanceHolder {
    private static final AddPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
