/*
 * Builds ChatRepositoryImpl objects for Dagger by calling its constructor with a chat data source
 * and a socket data source. get pulls both from their providers, chat source first, and returns a
 * new repository on every call. newInstance takes the two sources directly for callers that
 * already hold them. create only stores the providers and does not call them.
 */
package com.brareto.data.repository;

import com.brareto.commondata.datasourse.SocketDataSource;
import com.brareto.data.datasource.ChatDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public ChatRepositoryImpl_Factory(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatRepositoryImpl get() {
    return newInstance(chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new ChatRepositoryImpl_Factory(chatDataSourceProvider, socketDataSourceProvider);
  }

  public static ChatRepositoryImpl newInstance(ChatDataSource chatDataSource,
      SocketDataSource socketDataSource) {
    return new ChatRepositoryImpl(chatDataSource, socketDataSource);
  }
}
