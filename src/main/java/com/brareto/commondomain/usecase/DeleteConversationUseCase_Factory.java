/*
 * Produces DeleteConversationUseCase objects by handing the use case constructor a
 * CommonRepository, fetched from the stored provider on each get() and passed through newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteConversationUseCase_Factory implements Factory<DeleteConversationUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteConversationUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeleteConversationUseCase get() {
    // If the repository provider throws, no use case object is created and the exception reaches
    // the caller.
    return newInstance(commonRepositoryProvider.get());
  }

  public static DeleteConversationUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteConversationUseCase_Factory(commonRepositoryProvider);
  }

  public static DeleteConversationUseCase newInstance(CommonRepository commonRepository) {
    return new DeleteConversationUseCase(commonRepository);
  }
}
