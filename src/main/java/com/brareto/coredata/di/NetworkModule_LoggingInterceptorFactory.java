/*
 * Dagger factory for NetworkModule.loggingInterceptor: get() calls the module each time and
 * rejects a null result with NullPointerException.
 */
package com.brareto.coredata.di;

import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  @Override
  public LoggingInterceptor get() {
    return loggingInterceptor();
  }

  /**
   * With no dependencies, every caller shares one factory instance.
   */
  public static NetworkModule_LoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggingInterceptor loggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.loggingInterceptor());
  }

  /**
   * Holder class: the JVM builds INSTANCE on first use of create(), once, even under concurrent
   * calls.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_LoggingInterceptorFactory INSTANCE = new NetworkModule_LoggingInterceptorFactory();
  }
}
