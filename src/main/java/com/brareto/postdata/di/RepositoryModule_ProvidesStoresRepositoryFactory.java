/*
 * Supplies a StoresRepository to Dagger by calling the held RepositoryModule's
 * providesStoresRepository with a StoresEndPoints taken from the provider; the static methods let
 * callers do the same with objects they already hold.
 */
package com.brareto.postdata.di;

import com.brareto.postdata.remote.StoresEndPoints;
import com.brareto.postdomain.repository.StoresRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesStoresRepositoryFactory implements Factory<StoresRepository> {
  /**
   * Module instance that actually builds the repository; kept because providesStoresRepository is
   * an instance method.
   */
  private final RepositoryModule module;

  private final Provider<StoresEndPoints> storesEndPointsProvider;

  public RepositoryModule_ProvidesStoresRepositoryFactory(RepositoryModule module,
      Provider<StoresEndPoints> storesEndPointsProvider) {
    this.module = module;
    this.storesEndPointsProvider = storesEndPointsProvider;
  }

  @Override
  public StoresRepository get() {
    return providesStoresRepository(module, storesEndPointsProvider.get());
  }

  public static RepositoryModule_ProvidesStoresRepositoryFactory create(RepositoryModule module,
      Provider<StoresEndPoints> storesEndPointsProvider) {
    return new RepositoryModule_ProvidesStoresRepositoryFactory(module, storesEndPointsProvider);
  }

  public static StoresRepository providesStoresRepository(RepositoryModule instance,
      StoresEndPoints storesEndPoints) {
    // checkNotNullFromProvides throws if the module returns null, so no null repository is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesStoresRepository(storesEndPoints));
  }
}
