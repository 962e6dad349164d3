/*
 * Produces DeletePostUseCase objects around a CommonRepository, resolving the stored provider on
 * each get() and constructing through the static newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePostUseCase_Factory implements Factory<DeletePostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeletePostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeletePostUseCase get() {
    // The repository is looked up at call time, so the factory itself can be created before that
    // binding is ready.
    return newInstance(commonRepositoryProvider.get());
  }

  public static DeletePostUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeletePostUseCase_Factory(commonRepositoryProvider);
  }

  public static DeletePostUseCase newInstance(CommonRepository commonRepository) {
    return new DeletePostUseCase(commonRepository);
  }
}
