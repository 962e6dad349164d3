/*
 * Produces NotificationSettingsUseCase objects from a CommonRepository supplied by
 * moreRepositoryProvider; get() resolves that provider per call and builds through the static
 * newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsUseCase_Factory implements Factory<NotificationSettingsUseCase> {
  private final Provider<CommonRepository> moreRepositoryProvider;

  public NotificationSettingsUseCase_Factory(Provider<CommonRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public NotificationSettingsUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static NotificationSettingsUseCase_Factory create(
      Provider<CommonRepository> moreRepositoryProvider) {
    return new NotificationSettingsUseCase_Factory(moreRepositoryProvider);
  }

  public static NotificationSettingsUseCase newInstance(CommonRepository moreRepository) {
    // Callers that already hold a repository can build the use case here directly, bypassing the
    // Provider.
    return new NotificationSettingsUseCase(moreRepository);
  }
}
