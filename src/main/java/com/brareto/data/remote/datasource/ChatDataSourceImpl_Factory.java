/*
 * Builds ChatDataSourceImpl objects for Dagger by calling its constructor with a ChatApi. get
 * takes the ChatApi from the provider each time and returns a new instance on every call.
 * newInstance lets a caller pass the ChatApi directly.
 */
package com.brareto.data.remote.datasource;

import com.brareto.data.remote.ChatApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDataSourceImpl_Factory implements Factory<ChatDataSourceImpl> {
  private final Provider<ChatApi> chatEndPointsProvider;

  public ChatDataSourceImpl_Factory(Provider<ChatApi> chatEndPointsProvider) {
    this.chatEndPointsProvider = chatEndPointsProvider;
  }

  @Override
  public ChatDataSourceImpl get() {
    return newInstance(chatEndPointsProvider.get());
  }

  public static ChatDataSourceImpl_Factory create(Provider<ChatApi> chatEndPointsProvider) {
    return new ChatDataSourceImpl_Factory(chatEndPointsProvider);
  }

  public static ChatDataSourceImpl newInstance(ChatApi chatEndPoints) {
    return new ChatDataSourceImpl(chatEndPoints);
  }
}
