/*
 * Produces SharePostUseCase objects by handing a CommonRepository, resolved from the stored
 * provider per get(), to the use case constructor through newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePostUseCase_Factory implements Factory<SharePostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SharePostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SharePostUseCase get() {
    // Because the repository is looked up at call time, the factory can exist before that binding
    // is ready.
    return newInstance(commonRepositoryProvider.get());
  }

  public static SharePostUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SharePostUseCase_Factory(commonRepositoryProvider);
  }

  public static SharePostUseCase newInstance(CommonRepository commonRepository) {
    return new SharePostUseCase(commonRepository);
  }
}
