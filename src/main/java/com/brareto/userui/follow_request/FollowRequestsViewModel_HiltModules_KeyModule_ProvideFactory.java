/*
 * Exposes the FollowRequestsViewModel key string as a factory. get() forwards to the static
 * provide(), which takes the value from KeyModule.provide() and fails on null. The factory has no
 * fields, so a single shared instance serves every create() call.
 */
package com.brareto.userui.follow_request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Using a holder class defers creating the instance until create() first runs, and the JVM
    // guarantees it is created only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than returning null if KeyModule.provide() ever yields null.
    return Preconditions.checkNotNullFromProvides(FollowRequestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowRequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
