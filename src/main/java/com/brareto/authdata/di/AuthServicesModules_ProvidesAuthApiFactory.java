/*
 * Wraps the module's providesAuthApi so the injector can obtain the endpoint client on demand.
 * get() pulls a Retrofit from its provider only at call time and hands it to the module. The
 * static providesAuthApi runs the same path for callers that already hold a Retrofit.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.AuthEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthServicesModules_ProvidesAuthApiFactory implements Factory<AuthEndPoints> {
  private final AuthServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthServicesModules_ProvidesAuthApiFactory(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoints get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AuthServicesModules_ProvidesAuthApiFactory create(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthServicesModules_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthEndPoints providesAuthApi(AuthServicesModules instance, Retrofit retrofit) {
    // A null return from the module is turned into an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
