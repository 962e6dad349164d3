/*
 * Supplies one CartEndPoints per singleton component by letting the injected Retrofit build an
 * implementation of that interface.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.remote.services.CartEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CartServicesModules {

    @Provides
    @Singleton
    fun providesCartApi(
        retrofit: Retrofit
    ): CartEndPoints = retrofit.create(CartEndPoints::class.java)
}
