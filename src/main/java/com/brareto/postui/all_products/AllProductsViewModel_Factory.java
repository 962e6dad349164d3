/*
 * Builds AllProductsViewModel instances for Dagger from three use cases, one of which comes from
 * the stores domain package rather than the post domain. The constructor stores one provider per
 * dependency. get() resolves all three and passes them to newInstance, which invokes the view
 * model constructor. create() is the static way to obtain the factory from providers.
 */
package com.brareto.postui.all_products;

import com.brareto.postdomain.usecase.CategoriesUseCase;
import com.brareto.postdomain.usecase.SearchProductsUseCase;
import com.brareto.storesdomain.usecase.AllProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductsViewModel_Factory implements Factory<AllProductsViewModel> {
  /**
   * Each provider is held rather than its value, so dependencies are resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<AllProductsUseCase> allProductsUseCaseProvider;

  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  public AllProductsViewModel_Factory(Provider<AllProductsUseCase> allProductsUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    this.allProductsUseCaseProvider = allProductsUseCaseProvider;
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
  }

  @Override
  public AllProductsViewModel get() {
    // Providers are resolved left to right in constructor-parameter order: all products, then
    // search, then categories. A provider that throws stops creation before the constructor runs.
    return newInstance(allProductsUseCaseProvider.get(), searchProductsUseCaseProvider.get(), categoriesUseCaseProvider.get());
  }

  public static AllProductsViewModel_Factory create(
      Provider<AllProductsUseCase> allProductsUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    return new AllProductsViewModel_Factory(allProductsUseCaseProvider, searchProductsUseCaseProvider, categoriesUseCaseProvider);
  }

  /**
   * Arguments pass by position, so this order must track AllProductsViewModel's constructor
   * signature.
   */
  public static AllProductsViewModel newInstance(AllProductsUseCase allProductsUseCase,
      SearchProductsUseCase searchProductsUseCase, CategoriesUseCase categoriesUseCase) {
    return new AllProductsViewModel(allProductsUseCase, searchProductsUseCase, categoriesUseCase);
  }
}
