/*
 * Binds the cart data source contract to CartDataSourceImpl, built around the CartEndPoints the
 * graph already holds, and scopes it as a singleton.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.remote.datasource.CartDataSourceImpl
import com.brareto.cartdata.remote.services.CartEndPoints
import com.brareto.cartdomain.datasource.CartDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideCartRemoteDataSource(cartEndPoints: CartEndPoints): CartDataSource {
        return CartDataSourceImpl(cartEndPoints)
    }
}
