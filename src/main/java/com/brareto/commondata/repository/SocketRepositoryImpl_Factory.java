/*
 * Creates SocketRepositoryImpl objects for Dagger from a SocketDataSource, re-querying the stored
 * provider on each get() and building through the static newInstance.
 */
package com.brareto.commondata.repository;

import com.brareto.commondata.datasourse.SocketDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketRepositoryImpl_Factory implements Factory<SocketRepositoryImpl> {
  private final Provider<SocketDataSource> socketDataSourceProvider;

  public SocketRepositoryImpl_Factory(Provider<SocketDataSource> socketDataSourceProvider) {
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepositoryImpl get() {
    // The provider is read at call time, not at construction, so a binding that is not yet ready
    // is not touched until first use.
    return newInstance(socketDataSourceProvider.get());
  }

  public static SocketRepositoryImpl_Factory create(
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new SocketRepositoryImpl_Factory(socketDataSourceProvider);
  }

  public static SocketRepositoryImpl newInstance(SocketDataSource socketDataSource) {
    return new SocketRepositoryImpl(socketDataSource);
  }
}
