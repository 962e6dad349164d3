/*
 * Builds UserMoreViewModel instances for Dagger from three use case providers. The constructor
 * only stores the providers. Each get() call asks every provider for a value and passes the three
 * results to newInstance, which calls the view model constructor. The static create() method is
 * how generated component code obtains a factory wired to its providers.
 */
package com.brareto.userui.more;

import com.brareto.userdomain.usecase.LogoutUseCase;
import com.brareto.userdomain.usecase.SocialUseCase;
import com.brareto.userdomain.usecase.UserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserMoreViewModel_Factory implements Factory<UserMoreViewModel> {
  private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SocialUseCase> socialUseCaseProvider;

  public UserMoreViewModel_Factory(Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SocialUseCase> socialUseCaseProvider) {
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.socialUseCaseProvider = socialUseCaseProvider;
  }

  @Override
  public UserMoreViewModel get() {
    // The providers are queried on every call, in constructor argument order, so each call yields
    // a new view model. Whether the use cases inside it are shared depends on how each provider is
    // scoped.
    return newInstance(userProfileUseCaseProvider.get(), logoutUseCaseProvider.get(), socialUseCaseProvider.get());
  }

  public static UserMoreViewModel_Factory create(
      Provider<UserProfileUseCase> userProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SocialUseCase> socialUseCaseProvider) {
    return new UserMoreViewModel_Factory(userProfileUseCaseProvider, logoutUseCaseProvider, socialUseCaseProvider);
  }

  // Being static, this lets generated code build the view model from use cases it has already
  // resolved, without creating a factory.
  public static UserMoreViewModel newInstance(UserProfileUseCase upuc, LogoutUseCase luc,
      SocialUseCase suc) {
    return new UserMoreViewModel(upuc, luc, suc);
  }
}
