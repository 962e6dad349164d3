/*
 * Produces EditPostUseCase objects, wrapping a CommonRepository that get() takes from the stored
 * provider and passes through newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPostUseCase_Factory implements Factory<EditPostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public EditPostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public EditPostUseCase get() {
    // A fresh EditPostUseCase is made on each call; this factory keeps no instance of its own.
    return newInstance(commonRepositoryProvider.get());
  }

  public static EditPostUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EditPostUseCase_Factory(commonRepositoryProvider);
  }

  public static EditPostUseCase newInstance(CommonRepository commonRepository) {
    return new EditPostUseCase(commonRepository);
  }
}
