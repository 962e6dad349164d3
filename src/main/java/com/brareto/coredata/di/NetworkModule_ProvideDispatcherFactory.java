/*
 * Dagger factory for the CoroutineContext from NetworkModule.provideDispatcher: no dependencies,
 * one shared factory from the holder class, and each get() calls the module.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class NetworkModule_ProvideDispatcherFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideDispatcher();
  }

  /**
   * With no dependencies, every caller shares one factory instance.
   */
  public static NetworkModule_ProvideDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideDispatcher() {
    // Returns whatever context the module gives, after checking it is not null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDispatcher());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDispatcherFactory INSTANCE = new NetworkModule_ProvideDispatcherFactory();
  }
}
