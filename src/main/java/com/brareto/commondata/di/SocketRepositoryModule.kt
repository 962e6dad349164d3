/*
 * Provides a singleton SocketRepositoryImpl that delegates to the injected SocketDataSource, the
 * same type CommonRepositoryImpl also receives.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.commondata.repository.SocketRepositoryImpl
import com.brareto.commondomain.repository.SocketRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class SocketRepositoryModule {
    @Provides
    @Singleton
    fun provideSocketRepository(socketDataSource: SocketDataSource): SocketRepository {
        return SocketRepositoryImpl(socketDataSource)
    }
}
