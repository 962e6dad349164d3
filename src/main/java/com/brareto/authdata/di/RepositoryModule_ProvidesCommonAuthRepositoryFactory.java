/*
 * Builds the AuthRepository through RepositoryModule, taking the endpoint client from its provider
 * only when get() is called, so the chain from Retrofit to AuthEndPoints to repository is resolved
 * at request time. create() and the constructor only store the module and provider. The static
 * method lets callers that already hold an AuthEndPoints skip the provider.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.AuthEndPoints;
import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<AuthEndPoints> authEndPointsProvider;

  public RepositoryModule_ProvidesCommonAuthRepositoryFactory(RepositoryModule module,
      Provider<AuthEndPoints> authEndPointsProvider) {
    this.module = module;
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthRepository get() {
    return providesCommonAuthRepository(module, authEndPointsProvider.get());
  }

  public static RepositoryModule_ProvidesCommonAuthRepositoryFactory create(
      RepositoryModule module, Provider<AuthEndPoints> authEndPointsProvider) {
    return new RepositoryModule_ProvidesCommonAuthRepositoryFactory(module, authEndPointsProvider);
  }

  public static AuthRepository providesCommonAuthRepository(RepositoryModule instance,
      AuthEndPoints authEndPoints) {
    // A null repository from the module raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(authEndPoints));
  }
}
