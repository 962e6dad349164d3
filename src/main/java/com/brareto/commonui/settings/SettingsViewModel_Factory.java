/*
 * Builds SettingsViewModel instances for Dagger from two providers: one for
 * NotificationSettingsUseCase and one for ProfilePrivacyUseCase. Each get() draws one value from
 * each provider and passes both to newInstance in constructor order. create wraps the pair of
 * providers in a new factory, and newInstance builds a view model from use cases the caller
 * already has.
 */
package com.brareto.commonui.settings;

import com.brareto.commondomain.usecase.NotificationSettingsUseCase;
import com.brareto.commondomain.usecase.ProfilePrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<NotificationSettingsUseCase> notificationSettingsUseCaseProvider;

  private final Provider<ProfilePrivacyUseCase> profilePrivacyUseCaseProvider;

  public SettingsViewModel_Factory(
      Provider<NotificationSettingsUseCase> notificationSettingsUseCaseProvider,
      Provider<ProfilePrivacyUseCase> profilePrivacyUseCaseProvider) {
    this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;
    this.profilePrivacyUseCaseProvider = profilePrivacyUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are queried on every call. Their scopes therefore decide whether successive
    // view models share the same use case objects.
    return newInstance(notificationSettingsUseCaseProvider.get(), profilePrivacyUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<NotificationSettingsUseCase> notificationSettingsUseCaseProvider,
      Provider<ProfilePrivacyUseCase> profilePrivacyUseCaseProvider) {
    return new SettingsViewModel_Factory(notificationSettingsUseCaseProvider, profilePrivacyUseCaseProvider);
  }

  /**
   * The parameter order matches the SettingsViewModel constructor: notification settings first,
   * then profile privacy. The two types differ, so swapping them here would fail to compile rather
   * than pass the wrong use case.
   */
  public static SettingsViewModel newInstance(
      NotificationSettingsUseCase notificationSettingsUseCase,
      ProfilePrivacyUseCase profilePrivacyUseCase) {
    return new SettingsViewModel(notificationSettingsUseCase, profilePrivacyUseCase);
  }
}
