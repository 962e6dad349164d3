/*
 * Dagger module that supplies one ChatRepository per component, built as ChatRepositoryImpl from
 * the injected ChatDataSource for HTTP calls and SocketDataSource for socket events.
 */
package com.brareto.data.di

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.repository.ChatRepositoryImpl
import com.brareto.domain.repository.ChatRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ChatRepositoryModule {

    @Provides
    @Singleton
    fun provideChatRepository(chatDataSource: ChatDataSource, socketDataSource: SocketDataSource): ChatRepository {
        return ChatRepositoryImpl(chatDataSource, socketDataSource)
    }
}
