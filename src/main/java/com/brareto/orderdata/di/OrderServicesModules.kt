/*
 * A Dagger module that builds one singleton OrderEndPoints client from the injected Retrofit
 * instance, shared by every consumer.
 */
package com.brareto.orderdata.di

import com.brareto.orderdata.remote.OrderEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class OrderServicesModules {

    @Provides
    @Singleton
    fun providesStoresApi(
        retrofit: Retrofit
    ): OrderEndPoints = retrofit.create(OrderEndPoints::class.java)
}
