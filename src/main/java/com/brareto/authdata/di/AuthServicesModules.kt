/*
 * Supplies one shared auth endpoint client by letting Retrofit build an implementation of the
 * AuthEndPoints interface.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.AuthEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AuthServicesModules {

    @Provides
    @Singleton
    fun providesAuthApi(
        retrofit: Retrofit
    ): AuthEndPoints = retrofit.create(AuthEndPoints::class.java)
}
