/*
 * Dagger module that turns an injected Retrofit instance into one StoresEndPoints proxy, which
 * RepositoryModule then passes into StoresRepositoryImpl.
 */
package com.brareto.postdata.di

import com.brareto.postdata.remote.StoresEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class StoresServicesModules {

    @Provides
    @Singleton
    fun providesStoresApi(
        retrofit: Retrofit
    ): StoresEndPoints {
        return retrofit.create(StoresEndPoints::class.java)
    }
}
