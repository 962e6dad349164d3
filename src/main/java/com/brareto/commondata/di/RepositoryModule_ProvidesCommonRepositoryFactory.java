/*
 * Supplies Dagger with a CommonRepository by calling RepositoryModule.providesCommonRepository
 * with a CommonApi, a CoroutineContext dispatcher and a SocketDataSource. The constructor or
 * create keeps the module and three providers, and each get() resolves all three providers and
 * hands the values to the static providesCommonRepository. That static method is the one place
 * where the module is called and its result null-checked, so the Provider path and direct callers
 * share the same check.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  private final RepositoryModule module;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public RepositoryModule_ProvidesCommonRepositoryFactory(RepositoryModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineContext> dispatcherProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public CommonRepository get() {
    // Providers are queried left to right, API first and socket data source last; if one throws,
    // the module method is never reached.
    return providesCommonRepository(module, commonApiProvider.get(), dispatcherProvider.get(), socketDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCommonRepositoryFactory create(RepositoryModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineContext> dispatcherProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new RepositoryModule_ProvidesCommonRepositoryFactory(module, commonApiProvider, dispatcherProvider, socketDataSourceProvider);
  }

  public static CommonRepository providesCommonRepository(RepositoryModule instance,
      CommonApi commonApi, CoroutineContext dispatcher, SocketDataSource socketDataSource) {
    // A null from the module method makes checkNotNullFromProvides throw instead of passing null
    // on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonApi, dispatcher, socketDataSource));
  }
}
