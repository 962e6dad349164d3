/*
 * Dagger module that binds the domain StoresRepository interface to StoresRepositoryImpl, built on
 * the injected StoresEndPoints, with @Singleton keeping one shared instance per component.
 */
package com.brareto.postdata.di

import com.brareto.postdata.remote.StoresEndPoints
import com.brareto.postdata.repository.StoresRepositoryImpl
import com.brareto.postdomain.repository.StoresRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun providesStoresRepository(storesEndPoints: StoresEndPoints): StoresRepository {
        return StoresRepositoryImpl(storesEndPoints)
    }
}
