/*
 * Dagger factory for the cart repository; it keeps a RepositoryModule instance, because that
 * module is a class rather than an object, plus a CartDataSource provider.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdomain.datasource.CartDataSource;
import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCartRepositoryFactory implements Factory<CartRepository> {
  private final RepositoryModule module;

  private final Provider<CartDataSource> cartDataSourceProvider;

  public RepositoryModule_ProvidesCartRepositoryFactory(RepositoryModule module,
      Provider<CartDataSource> cartDataSourceProvider) {
    this.module = module;
    this.cartDataSourceProvider = cartDataSourceProvider;
  }

  @Override
  public CartRepository get() {
    // Resolves the data source on every call and passes it to the held module; the result is not
    // cached here.
    return providesCartRepository(module, cartDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCartRepositoryFactory create(RepositoryModule module,
      Provider<CartDataSource> cartDataSourceProvider) {
    return new RepositoryModule_ProvidesCartRepositoryFactory(module, cartDataSourceProvider);
  }

  public static CartRepository providesCartRepository(RepositoryModule instance,
      CartDataSource cartDataSource) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesCartRepository(cartDataSource));
  }
}
