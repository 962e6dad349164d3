/*
 * Builds a ReportFollowerViewModel for Dagger by fetching a ReportFollowerUseCase from the held
 * provider on each get call and passing it to the constructor through newInstance.
 */
package com.brareto.userui.report_follower;

import com.brareto.userdomain.usecase.ReportFollowerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportFollowerViewModel_Factory implements Factory<ReportFollowerViewModel> {
  /**
   * The provider is stored rather than its value, so each get call asks the provider again;
   * whether that yields a new use case depends on the provider's scope.
   */
  private final Provider<ReportFollowerUseCase> reportFollowerUseCaseProvider;

  public ReportFollowerViewModel_Factory(
      Provider<ReportFollowerUseCase> reportFollowerUseCaseProvider) {
    this.reportFollowerUseCaseProvider = reportFollowerUseCaseProvider;
  }

  @Override
  public ReportFollowerViewModel get() {
    return newInstance(reportFollowerUseCaseProvider.get());
  }

  public static ReportFollowerViewModel_Factory create(
      Provider<ReportFollowerUseCase> reportFollowerUseCaseProvider) {
    return new ReportFollowerViewModel_Factory(reportFollowerUseCaseProvider);
  }

  public static ReportFollowerViewModel newInstance(ReportFollowerUseCase reportFollowerUseCase) {
    return new ReportFollowerViewModel(reportFollowerUseCase);
  }
}
