/*
 * Supplies the ReportFollowerViewModel key string as a Factory by delegating to KeyModule.provide
 * and rejecting a null result through Preconditions.checkNotNullFromProvides.
 */
package com.brareto.userui.report_follower;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportFollowerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one shared instance; the JVM initializes it once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportFollowerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
