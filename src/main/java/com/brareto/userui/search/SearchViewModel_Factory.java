/*
 * Builds a SearchViewModel for Dagger: get pulls a SearchFriendUseCase from the held provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.brareto.userui.search;

import com.brareto.userdomain.usecase.SearchFriendUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchFriendUseCase> searchFriendUseCaseProvider;

  public SearchViewModel_Factory(Provider<SearchFriendUseCase> searchFriendUseCaseProvider) {
    this.searchFriendUseCaseProvider = searchFriendUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(searchFriendUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SearchFriendUseCase> searchFriendUseCaseProvider) {
    return new SearchViewModel_Factory(searchFriendUseCaseProvider);
  }

  /**
   * Callable without a factory instance when the use case is already at hand; get also routes
   * through it.
   */
  public static SearchViewModel newInstance(SearchFriendUseCase searchFriendUseCase) {
    return new SearchViewModel(searchFriendUseCase);
  }
}
