/*
 * Builds StoresSearchViewModel instances for Dagger. The constructor stores the two providers, and
 * each get() takes a value from each provider and passes both to newInstance, which calls the view
 * model constructor. The static create and newInstance let callers get a factory from providers,
 * or a view model from values they already hold.
 */
package com.brareto.postui.store_search;

import com.brareto.postdomain.usecase.SearchProductsUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresSearchViewModel_Factory implements Factory<StoresSearchViewModel> {
  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  private final Provider<SearchStoresUseCase> searchStoresUseCaseProvider;

  public StoresSearchViewModel_Factory(
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<SearchStoresUseCase> searchStoresUseCaseProvider) {
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
    this.searchStoresUseCaseProvider = searchStoresUseCaseProvider;
  }

  @Override
  public StoresSearchViewModel get() {
    // The products provider is read before the stores provider, matching the constructor's
    // argument order; nothing is cached, so every get() returns a new view model.
    return newInstance(searchProductsUseCaseProvider.get(), searchStoresUseCaseProvider.get());
  }

  public static StoresSearchViewModel_Factory create(
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<SearchStoresUseCase> searchStoresUseCaseProvider) {
    return new StoresSearchViewModel_Factory(searchProductsUseCaseProvider, searchStoresUseCaseProvider);
  }

  public static StoresSearchViewModel newInstance(SearchProductsUseCase searchProductsUseCase,
      SearchStoresUseCase searchStoresUseCase) {
    return new StoresSearchViewModel(searchProductsUseCase, searchStoresUseCase);
  }
}
