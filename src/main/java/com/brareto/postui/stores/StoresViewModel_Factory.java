/*
 * Builds StoresViewModel instances from a StoresHomeUseCase and a SearchProductsUseCase. The
 * constructor stores both providers, and get() asks each provider for a value and forwards both
 * through newInstance to the view model constructor. The static create and newInstance let callers
 * build a factory from providers, or a view model from ready values.
 */
package com.brareto.postui.stores;

import com.brareto.postdomain.usecase.SearchProductsUseCase;
import com.brareto.postdomain.usecase.StoresHomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<StoresHomeUseCase> storesHomeUseCaseProvider;

  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  public StoresViewModel_Factory(Provider<StoresHomeUseCase> storesHomeUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider) {
    this.storesHomeUseCaseProvider = storesHomeUseCaseProvider;
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
  }

  @Override
  public StoresViewModel get() {
    // Both providers are queried on every call, so each get() builds a new view model.
    return newInstance(storesHomeUseCaseProvider.get(), searchProductsUseCaseProvider.get());
  }

  public static StoresViewModel_Factory create(
      Provider<StoresHomeUseCase> storesHomeUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider) {
    return new StoresViewModel_Factory(storesHomeUseCaseProvider, searchProductsUseCaseProvider);
  }

  public static StoresViewModel newInstance(StoresHomeUseCase storesHomeUseCase,
      SearchProductsUseCase searchProductsUseCase) {
    return new StoresViewModel(storesHomeUseCase, searchProductsUseCase);
  }
}
