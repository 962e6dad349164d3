/*
 * Binds the UserRepository domain interface to UserRepositoryImpl, which is built from the
 * injected UserEndPoint and CoroutineContext.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.UserEndPoint
import com.brareto.userdata.repository.UserRepositoryImpl
import com.brareto.userdomain.repository.UserRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext

@Module
object RepositoryModule{
    @Singleton
    @Provides
    fun provideUserRepository(
        userEndPoint: UserEndPoint,
        coroutineContext: CoroutineContext
    ):UserRepository{
        return UserRepositoryImpl(userEndPoint,coroutineContext)
    }
}
