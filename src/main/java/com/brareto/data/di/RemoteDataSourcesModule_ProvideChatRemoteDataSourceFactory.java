/*
 * Supplies a ChatDataSource to Dagger through the singleton RemoteDataSourcesModule.INSTANCE,
 * handing it the ChatApi taken from the provider. Unlike factories that hold a module object, this
 * one keeps only the provider, because the module is reached statically. Each get call asks the
 * module again, and a null result throws NullPointerException.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.remote.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory implements Factory<ChatDataSource> {
  private final Provider<ChatApi> chatEndPointsProvider;

  public RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(
      Provider<ChatApi> chatEndPointsProvider) {
    this.chatEndPointsProvider = chatEndPointsProvider;
  }

  @Override
  public ChatDataSource get() {
    return provideChatRemoteDataSource(chatEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory create(
      Provider<ChatApi> chatEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(chatEndPointsProvider);
  }

  public static ChatDataSource provideChatRemoteDataSource(ChatApi chatEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideChatRemoteDataSource(chatEndPoints));
  }
}
