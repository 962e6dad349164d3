/*
 * Produces AddFriendUseCase objects by passing a CommonRepository from the stored provider into
 * the use case constructor. get() resolves the provider on each call and delegates to the static
 * newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendUseCase_Factory implements Factory<AddFriendUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AddFriendUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AddFriendUseCase get() {
    // Each call builds a separate use case object; sharing one repository depends on how the
    // repository binding is scoped.
    return newInstance(commonRepositoryProvider.get());
  }

  public static AddFriendUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AddFriendUseCase_Factory(commonRepositoryProvider);
  }

  public static AddFriendUseCase newInstance(CommonRepository commonRepository) {
    return new AddFriendUseCase(commonRepository);
  }
}
