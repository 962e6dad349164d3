/*
 * Dagger factory for the AboutAppViewModel key string; get and the static provide both return
 * KeyModule's value after a not-null check.
 */
package com.brareto.commonui.about_app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutAppViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates the one instance when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final AboutAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
