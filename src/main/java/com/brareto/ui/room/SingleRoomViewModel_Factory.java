/*
 * Builds SingleRoomViewModel instances for Dagger from four providers: a chat repository, a socket
 * repository, a file-upload use case and a conversation-delete use case. The constructor and
 * create only store the providers. get asks every provider for a value on each call and passes the
 * values to newInstance, so each call yields a new view model. newInstance can also be called
 * directly with ready dependencies.
 */
package com.brareto.ui.room;

import com.brareto.commondomain.repository.SocketRepository;
import com.brareto.commondomain.usecase.DeleteConversationUseCase;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.usecase.UploadFileInChatUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are stored unresolved, so dependencies are requested only when get runs.
 */
public final class SingleRoomViewModel_Factory implements Factory<SingleRoomViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<UploadFileInChatUsecase> uploadFileInChatUsecaseProvider;

  private final Provider<DeleteConversationUseCase> deleteConversationUseCaseProvider;

  public SingleRoomViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<UploadFileInChatUsecase> uploadFileInChatUsecaseProvider,
      Provider<DeleteConversationUseCase> deleteConversationUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.uploadFileInChatUsecaseProvider = uploadFileInChatUsecaseProvider;
    this.deleteConversationUseCaseProvider = deleteConversationUseCaseProvider;
  }

  @Override
  public SingleRoomViewModel get() {
    // Providers are queried in constructor-argument order, and each one's own scope decides
    // whether it returns a shared or a fresh object.
    return newInstance(chatRepositoryProvider.get(), socketRepositoryProvider.get(), uploadFileInChatUsecaseProvider.get(), deleteConversationUseCaseProvider.get());
  }

  public static SingleRoomViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<UploadFileInChatUsecase> uploadFileInChatUsecaseProvider,
      Provider<DeleteConversationUseCase> deleteConversationUseCaseProvider) {
    return new SingleRoomViewModel_Factory(chatRepositoryProvider, socketRepositoryProvider, uploadFileInChatUsecaseProvider, deleteConversationUseCaseProvider);
  }

  public static SingleRoomViewModel newInstance(ChatRepository chatRepository,
      SocketRepository socketRepository, UploadFileInChatUsecase uploadFileInChatUsecase,
      DeleteConversationUseCase deleteConversationUseCase) {
    // The argument order must match SingleRoomViewModel's constructor.
    return new SingleRoomViewModel(chatRepository, socketRepository, uploadFileInChatUsecase, deleteConversationUseCase);
  }
}
