package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Exposes the common API built from the app's Retrofit instance.
 */
@Module
class ServicesModules {

    @Provides
    @Singleton
    fun providesCommonApi(
        retrofit: Retrofit
    ): CommonApi {
        return retrofit.create(CommonApi::class.java)
    }
}
