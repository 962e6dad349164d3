/*
 * Supplies UserEndPoint to the Dagger graph by having the injected Retrofit instance build one
 * shared implementation of the interface.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.UserEndPoint

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
object NetworkModule{

    @Singleton
    @Provides
    fun provideUserEndPoint(retrofit: Retrofit): UserEndPoint {
        return retrofit.create(UserEndPoint::class.java)
    }
}
