/*
 * Supplies one CommonRepository per component, built from the REST API, a coroutine context and
 * the socket data source, all taken from other Dagger bindings.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.commondata.remote.services.CommonApi
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.repository.CommonRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCommonRepository(commonApi: CommonApi, dispatcher: @JvmSuppressWildcards CoroutineContext, socketDataSource: SocketDataSource
    ): CommonRepository {
        return CommonRepositoryImpl(commonApi, dispatcher,socketDataSource )
    }
}
