/*
 * Turns the RemoteDataSourcesModule binding into a Dagger factory that yields a CartDataSource
 * from a CartEndPoints provider.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdata.remote.services.CartEndPoints;
import com.brareto.cartdomain.datasource.CartDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module method is called on the shared RemoteDataSourcesModule.INSTANCE, so create() needs
 * only the CartEndPoints provider.
 */
public final class RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory implements Factory<CartDataSource> {
  private final Provider<CartEndPoints> cartEndPointsProvider;

  public RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory(
      Provider<CartEndPoints> cartEndPointsProvider) {
    this.cartEndPointsProvider = cartEndPointsProvider;
  }

  @Override
  public CartDataSource get() {
    // Each call resolves the endpoints afresh and builds a new CartDataSourceImpl; no instance is
    // kept here, so any sharing depends on the singleton scope.
    return provideCartRemoteDataSource(cartEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory create(
      Provider<CartEndPoints> cartEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory(cartEndPointsProvider);
  }

  public static CartDataSource provideCartRemoteDataSource(CartEndPoints cartEndPoints) {
    // A null from the module fails here at once with a NullPointerException rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideCartRemoteDataSource(cartEndPoints));
  }
}
