/*
 * Provides the cart repository as a CartRepositoryImpl wrapping the injected CartDataSource,
 * scoped as a singleton so the component keeps one instance.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.repository.CartRepositoryImpl
import com.brareto.cartdomain.datasource.CartDataSource
import com.brareto.cartdomain.repository.CartRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun providesCartRepository(
        cartDataSource: CartDataSource
    ): CartRepository = CartRepositoryImpl(cartDataSource)
}
