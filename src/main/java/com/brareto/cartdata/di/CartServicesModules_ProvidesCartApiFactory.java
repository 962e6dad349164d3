/*
 * Lets Dagger obtain CartEndPoints by calling CartServicesModules.providesCartApi on a held module
 * instance, with a Retrofit drawn from its provider.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdata.remote.services.CartEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartServicesModules_ProvidesCartApiFactory implements Factory<CartEndPoints> {
  private final CartServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public CartServicesModules_ProvidesCartApiFactory(CartServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartEndPoints get() {
    // This factory caches nothing: each get() asks the provider for Retrofit and the module for a
    // new endpoint object.
    return providesCartApi(module, retrofitProvider.get());
  }

  public static CartServicesModules_ProvidesCartApiFactory create(CartServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new CartServicesModules_ProvidesCartApiFactory(module, retrofitProvider);
  }

  public static CartEndPoints providesCartApi(CartServicesModules instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, since this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesCartApi(retrofit));
  }
}
