/*
 * Builds a SelectInterestsViewModel for Dagger from two providers. Each get call resolves a
 * CategoriesUseCase and then a SelectInterestsUseCase, and passes both to newInstance, which calls
 * the constructor.
 */
package com.brareto.userui.select_interests;

import com.brareto.userdomain.usecase.CategoriesUseCase;
import com.brareto.userdomain.usecase.SelectInterestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectInterestsViewModel_Factory implements Factory<SelectInterestsViewModel> {
  /**
   * The providers are kept rather than their values, so every get call resolves them again; reuse
   * across calls depends on the providers' scopes.
   */
  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<SelectInterestsUseCase> selectInterestsUseCaseProvider;

  public SelectInterestsViewModel_Factory(
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<SelectInterestsUseCase> selectInterestsUseCaseProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.selectInterestsUseCaseProvider = selectInterestsUseCaseProvider;
  }

  @Override
  public SelectInterestsViewModel get() {
    // Argument order must follow the constructor: categories first, then select interests.
    return newInstance(categoriesUseCaseProvider.get(), selectInterestsUseCaseProvider.get());
  }

  public static SelectInterestsViewModel_Factory create(
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<SelectInterestsUseCase> selectInterestsUseCaseProvider) {
    return new SelectInterestsViewModel_Factory(categoriesUseCaseProvider, selectInterestsUseCaseProvider);
  }

  public static SelectInterestsViewModel newInstance(CategoriesUseCase categoriesUseCase,
      SelectInterestsUseCase selectInterestsUseCase) {
    return new SelectInterestsViewModel(categoriesUseCase, selectInterestsUseCase);
  }
}
