/*
 * Builds AllCategoriesViewModel instances for Dagger. get() resolves a CategoriesUseCase from the
 * stored provider and hands it to newInstance, which calls the constructor. create() is the static
 * entry point that only wraps the provider.
 */
package com.brareto.postui.all_categories;

import com.brareto.postdomain.usecase.CategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCategoriesViewModel_Factory implements Factory<AllCategoriesViewModel> {
  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  public AllCategoriesViewModel_Factory(Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
  }

  @Override
  public AllCategoriesViewModel get() {
    // The provider is queried on every get(), so one factory can yield many view models, each
    // receiving whatever instance that provider's scope gives.
    return newInstance(categoriesUseCaseProvider.get());
  }

  public static AllCategoriesViewModel_Factory create(
      Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    return new AllCategoriesViewModel_Factory(categoriesUseCaseProvider);
  }

  public static AllCategoriesViewModel newInstance(CategoriesUseCase categoriesUseCase) {
    return new AllCategoriesViewModel(categoriesUseCase);
  }
}
