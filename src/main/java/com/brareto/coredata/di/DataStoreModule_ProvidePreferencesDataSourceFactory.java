/*
 * Dagger factory for DataStoreModule.providePreferencesDataSource: get() takes the DataStore from
 * its provider and passes it through the static helper to the Kotlin object's INSTANCE. Nothing is
 * cached here, so each get() calls the module method again.
 */
package com.brareto.coredata.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.brareto.coredata.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  /**
   * Resolved on each get(), not in the constructor.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStoreModule_ProvidePreferencesDataSourceFactory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PreferenceDataSource get() {
    return providePreferencesDataSource(dataStoreProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesDataSourceFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreModule_ProvidePreferencesDataSourceFactory(dataStoreProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(DataStore<Preferences> dataStore) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesDataSource(dataStore));
  }
}
