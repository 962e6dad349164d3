/*
 * Dagger module that binds AuthRepository to one AuthRepositoryImpl built from the injected
 * AuthEndPoints, so every consumer in the component shares that instance.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.AuthEndPoints
import com.brareto.authdata.repository.AuthRepositoryImpl
import com.brareto.authdomain.reposityory.AuthRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCommonAuthRepository(
        authEndPoints: AuthEndPoints
    ): AuthRepository =
        AuthRepositoryImpl(
            authEndPoints
        )
}
