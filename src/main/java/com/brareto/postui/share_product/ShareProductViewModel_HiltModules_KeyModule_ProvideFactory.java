/*
 * Exposes the ShareProductViewModel key string as a Dagger Factory. create hands out one instance
 * held in a nested class that the JVM initializes once, lazily and thread-safely. get goes through
 * provide, which fails if KeyModule.provide returns null.
 */
package com.brareto.postui.share_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShareProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
