/*
 * Builds CommonRepositoryImpl instances directly through their constructor, taking a CommonApi, a
 * CoroutineContext dispatcher and a SocketDataSource from providers. The providers are stored
 * once, each get() resolves all three, and the static newInstance does the construction, so
 * callers that already hold the three values can skip the providers.
 */
package com.brareto.commondata.repository;

import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonApi> commonApiProvider,
      Provider<CoroutineContext> dispatcherProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.commonApiProvider = commonApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public CommonRepositoryImpl get() {
    // The argument order here must match newInstance and the CommonRepositoryImpl constructor:
    // API, dispatcher, then socket data source.
    return newInstance(commonApiProvider.get(), dispatcherProvider.get(), socketDataSourceProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(Provider<CommonApi> commonApiProvider,
      Provider<CoroutineContext> dispatcherProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new CommonRepositoryImpl_Factory(commonApiProvider, dispatcherProvider, socketDataSourceProvider);
  }

  /**
   * No null check follows, since a constructor call in Java never yields null.
   */
  public static CommonRepositoryImpl newInstance(CommonApi commonApi, CoroutineContext dispatcher,
      SocketDataSource socketDataSource) {
    return new CommonRepositoryImpl(commonApi, dispatcher, socketDataSource);
  }
}
