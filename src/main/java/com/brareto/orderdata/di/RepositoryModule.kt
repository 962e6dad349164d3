/*
 * A Dagger module that binds OrderRepository to a singleton OrderRepositoryImpl, wired with the
 * OrderEndPoints client that OrderServicesModules provides.
 */
package com.brareto.orderdata.di

import com.brareto.orderdata.remote.OrderEndPoints
import com.brareto.orderdata.repo.OrderRepositoryImpl
import com.brareto.orderdomain.repo.OrderRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Singleton
    @Provides
    fun providesStoresRepository(
        storesEndPoints: OrderEndPoints
    ): OrderRepository = OrderRepositoryImpl( storesEndPoints)
}
