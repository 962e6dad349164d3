/*
 * Builds MyInterestsViewModel instances for Dagger from a single CategoriesUseCase provider. The
 * constructor stores the provider, and create() is the static way to obtain a factory. Each get()
 * call pulls one use case from the provider and hands it to newInstance.
 */
package com.brareto.userui.my_interests;

import com.brareto.userdomain.usecase.CategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyInterestsViewModel_Factory implements Factory<MyInterestsViewModel> {
  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  public MyInterestsViewModel_Factory(Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
  }

  @Override
  public MyInterestsViewModel get() {
    // The provider is asked again on every call, so each call builds a new view model.
    return newInstance(categoriesUseCaseProvider.get());
  }

  public static MyInterestsViewModel_Factory create(
      Provider<CategoriesUseCase> categoriesUseCaseProvider) {
    return new MyInterestsViewModel_Factory(categoriesUseCaseProvider);
  }

  public static MyInterestsViewModel newInstance(CategoriesUseCase cuc) {
    return new MyInterestsViewModel(cuc);
  }
}
