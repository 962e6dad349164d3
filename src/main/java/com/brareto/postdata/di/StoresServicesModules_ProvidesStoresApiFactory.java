/*
 * Supplies the StoresEndPoints API to Dagger: get() fetches a Retrofit from its provider and
 * passes it to providesStoresApi on the held StoresServicesModules instance, returning what that
 * method builds.
 */
package com.brareto.postdata.di;

import com.brareto.postdata.remote.StoresEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoresServicesModules_ProvidesStoresApiFactory implements Factory<StoresEndPoints> {
  private final StoresServicesModules module;

  /**
   * Read on every get(); this factory stores no Retrofit itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public StoresServicesModules_ProvidesStoresApiFactory(StoresServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresEndPoints get() {
    return providesStoresApi(module, retrofitProvider.get());
  }

  public static StoresServicesModules_ProvidesStoresApiFactory create(
      StoresServicesModules module, Provider<Retrofit> retrofitProvider) {
    return new StoresServicesModules_ProvidesStoresApiFactory(module, retrofitProvider);
  }

  public static StoresEndPoints providesStoresApi(StoresServicesModules instance,
      Retrofit retrofit) {
    // A null from providesStoresApi is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providesStoresApi(retrofit));
  }
}
