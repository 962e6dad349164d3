/*
 * Dagger factory for DataStoreModule.providePreferencesRepository: get() takes a
 * PreferenceDataSource from its provider and returns the module's PreferenceRepositoryImpl typed
 * as the interface. Each get() builds a new repository; the factory itself holds only the
 * provider.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public DataStoreModule_ProvidePreferencesRepositoryFactory(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // The provider is asked on every call, so each repository gets whatever data source the
    // provider returns at that moment.
    return providePreferencesRepository(preferenceDataSourceProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesRepositoryFactory create(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new DataStoreModule_ProvidePreferencesRepositoryFactory(preferenceDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(
      PreferenceDataSource preferenceDataSource) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesRepository(preferenceDataSource));
  }
}
