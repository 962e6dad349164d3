/*
 * Builds StoreProductsFilterViewModel objects from one CategoriesWithInternslUseCase provider.
 * Construction and create only keep the provider; get resolves it at call time and passes the
 * result to newInstance, which can also be called directly with an existing use case.
 */
package com.brareto.postui.store_products_filter;

import com.brareto.postdomain.usecase.CategoriesWithInternslUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductsFilterViewModel_Factory implements Factory<StoreProductsFilterViewModel> {
  private final Provider<CategoriesWithInternslUseCase> categoriesWithInternslUseCaseProvider;

  public StoreProductsFilterViewModel_Factory(
      Provider<CategoriesWithInternslUseCase> categoriesWithInternslUseCaseProvider) {
    this.categoriesWithInternslUseCaseProvider = categoriesWithInternslUseCaseProvider;
  }

  /**
   * A new ViewModel is created on every call; the use case it receives is new or shared according
   * to its provider's binding.
   */
  @Override
  public StoreProductsFilterViewModel get() {
    return newInstance(categoriesWithInternslUseCaseProvider.get());
  }

  public static StoreProductsFilterViewModel_Factory create(
      Provider<CategoriesWithInternslUseCase> categoriesWithInternslUseCaseProvider) {
    return new StoreProductsFilterViewModel_Factory(categoriesWithInternslUseCaseProvider);
  }

  public static StoreProductsFilterViewModel newInstance(
      CategoriesWithInternslUseCase categoriesWithInternslUseCase) {
    return new StoreProductsFilterViewModel(categoriesWithInternslUseCase);
  }
}
