/*
 * Creates ReportFollowerUseCase for Dagger from one UserRepository provider. Resolution waits
 * until get, which fetches the repository and passes it to newInstance. newInstance alone calls
 * the use case constructor and can also be used directly.
 */
package com.brareto.userdomain.usecase;

import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportFollowerUseCase_Factory implements Factory<ReportFollowerUseCase> {
  private final Provider<UserRepository> moreRepositoryProvider;

  public ReportFollowerUseCase_Factory(Provider<UserRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public ReportFollowerUseCase get() {
    // Each get builds a new use case around the repository returned by this call.
    return newInstance(moreRepositoryProvider.get());
  }

  public static ReportFollowerUseCase_Factory create(
      Provider<UserRepository> moreRepositoryProvider) {
    return new ReportFollowerUseCase_Factory(moreRepositoryProvider);
  }

  public static ReportFollowerUseCase newInstance(UserRepository moreRepository) {
    return new ReportFollowerUseCase(moreRepository);
  }
}
