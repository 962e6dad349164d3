/*
 * Supplies Dagger with a SocketRepository by calling
 * SocketRepositoryModule.provideSocketRepository with a SocketDataSource. The module and the data
 * source provider are fixed at construction, and every get() asks the provider again before
 * handing its value to the static provideSocketRepository.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.commondomain.repository.SocketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocketRepositoryModule_ProvideSocketRepositoryFactory implements Factory<SocketRepository> {
  private final SocketRepositoryModule module;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public SocketRepositoryModule_ProvideSocketRepositoryFactory(SocketRepositoryModule module,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.module = module;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepository get() {
    // Whether each call yields a new or a shared SocketDataSource depends on how that provider is
    // bound, not on this class.
    return provideSocketRepository(module, socketDataSourceProvider.get());
  }

  public static SocketRepositoryModule_ProvideSocketRepositoryFactory create(
      SocketRepositoryModule module, Provider<SocketDataSource> socketDataSourceProvider) {
    return new SocketRepositoryModule_ProvideSocketRepositoryFactory(module, socketDataSourceProvider);
  }

  public static SocketRepository provideSocketRepository(SocketRepositoryModule instance,
      SocketDataSource socketDataSource) {
    // A null return from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSocketRepository(socketDataSource));
  }
}
