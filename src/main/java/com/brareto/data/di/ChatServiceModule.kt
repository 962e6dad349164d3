/*
 * Dagger module that creates a single ChatApi implementation from the injected Retrofit instance,
 * so chat endpoints resolve against its base URL.
 */
package com.brareto.data.di

import com.brareto.data.remote.ChatApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ChatServiceModule {
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): ChatApi {
        return retrofit.create(ChatApi::class.java)
    }
}
