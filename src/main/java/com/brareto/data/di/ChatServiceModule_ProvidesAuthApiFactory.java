/*
 * Supplies a ChatApi to Dagger by passing the Retrofit instance from its provider to the module's
 * providesAuthApi method. Each get call fetches Retrofit again and calls the module again. The
 * static providesAuthApi does the same work for a given Retrofit and throws NullPointerException
 * if the module returns null.
 */
package com.brareto.data.di;

import com.brareto.data.remote.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatServiceModule_ProvidesAuthApiFactory implements Factory<ChatApi> {
  private final ChatServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatServiceModule_ProvidesAuthApiFactory(ChatServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static ChatServiceModule_ProvidesAuthApiFactory create(ChatServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatServiceModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static ChatApi providesAuthApi(ChatServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
