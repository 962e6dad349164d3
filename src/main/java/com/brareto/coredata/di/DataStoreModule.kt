/*
 * Provides the preference chain as application-wide singletons: the DataStore, the
 * PreferenceDataSource over it, and PreferenceRepositoryImpl over that source.
 */
package com.brareto.coredata.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredata.local.repository.PreferenceRepositoryImpl
import com.brareto.coredomain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * DataStore allows one active instance per file in a process, so this must stay a singleton;
     * the application context keeps the store from holding an activity.
     */
    @Provides
    @Singleton
    fun providePreferencesDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("app_preferences") }

    @Provides
    @Singleton
    fun providePreferencesDataSource(dataStore: DataStore<Preferences>): PreferenceDataSource =
        PreferenceDataSource(dataStore)

    /**
     * Code that asks for the PreferenceRepository interface gets this implementation, sharing the
     * one data source.
     */
    @Provides
    @Singleton
    fun providePreferencesRepository(preferenceDataSource: PreferenceDataSource): PreferenceRepository =
        PreferenceRepositoryImpl(preferenceDataSource)
}
