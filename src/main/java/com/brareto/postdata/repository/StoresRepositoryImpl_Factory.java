/*
 * Builds StoresRepositoryImpl objects for Dagger by direct constructor call, taking a
 * StoresEndPoints from the provider on each get(); newInstance() skips the provider when the
 * caller already has endpoints.
 */
package com.brareto.postdata.repository;

import com.brareto.postdata.remote.StoresEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresRepositoryImpl_Factory implements Factory<StoresRepositoryImpl> {
  /**
   * Not read until get(), so the endpoints are resolved per call.
   */
  private final Provider<StoresEndPoints> storesEndPointsProvider;

  public StoresRepositoryImpl_Factory(Provider<StoresEndPoints> storesEndPointsProvider) {
    this.storesEndPointsProvider = storesEndPointsProvider;
  }

  @Override
  public StoresRepositoryImpl get() {
    return newInstance(storesEndPointsProvider.get());
  }

  public static StoresRepositoryImpl_Factory create(
      Provider<StoresEndPoints> storesEndPointsProvider) {
    return new StoresRepositoryImpl_Factory(storesEndPointsProvider);
  }

  public static StoresRepositoryImpl newInstance(StoresEndPoints storesEndPoints) {
    return new StoresRepositoryImpl(storesEndPoints);
  }
}
