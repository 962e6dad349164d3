/*
 * Builds UploadFileInChatUsecase objects for Dagger around a ChatRepository. get fetches the
 * repository from its provider and constructs a new use case on each call. newInstance wraps a
 * repository the caller already has, and create just stores the provider for later.
 */
package com.brareto.domain.usecase;

import com.brareto.domain.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileInChatUsecase_Factory implements Factory<UploadFileInChatUsecase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public UploadFileInChatUsecase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public UploadFileInChatUsecase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static UploadFileInChatUsecase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new UploadFileInChatUsecase_Factory(chatRepositoryProvider);
  }

  public static UploadFileInChatUsecase newInstance(ChatRepository chatRepository) {
    return new UploadFileInChatUsecase(chatRepository);
  }
}
