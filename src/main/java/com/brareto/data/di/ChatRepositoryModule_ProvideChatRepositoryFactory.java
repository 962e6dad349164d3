/*
 * Supplies a ChatRepository to Dagger by asking the module's provideChatRepository method to build
 * one from a chat data source and a socket data source. On every call, get pulls both dependencies
 * from their providers, chat source first, and calls the module again. The static
 * provideChatRepository lets a caller who already holds the two sources skip the providers. If the
 * module returns null, a NullPointerException is raised instead of the null reaching an injection
 * site.
 */
package com.brareto.data.di;

import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.domain.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final ChatRepositoryModule module;

  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public ChatRepositoryModule_ProvideChatRepositoryFactory(ChatRepositoryModule module,
      Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.module = module;
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatRepository get() {
    return provideChatRepository(module, chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatRepositoryModule_ProvideChatRepositoryFactory create(ChatRepositoryModule module,
      Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new ChatRepositoryModule_ProvideChatRepositoryFactory(module, chatDataSourceProvider, socketDataSourceProvider);
  }

  public static ChatRepository provideChatRepository(ChatRepositoryModule instance,
      ChatDataSource chatDataSource, SocketDataSource socketDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(chatDataSource, socketDataSource));
  }
}
