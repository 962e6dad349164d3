/*
 * Dagger module binding ChatDataSource to ChatDataSourceImpl, which forwards to the ChatApi
 * supplied by ChatServiceModule. One instance is kept per component.
 */
package com.brareto.data.di

import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.remote.ChatApi
import com.brareto.data.remote.datasource.ChatDataSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideChatRemoteDataSource(chatEndPoints: ChatApi): ChatDataSource {
        return ChatDataSourceImpl(chatEndPoints)
    }
}
