/*
 * Builds FavouritesViewModel objects for the dependency graph. It holds one provider for each of
 * the three use cases the view model's constructor needs. get() pulls a value from each provider
 * and passes them to newInstance, which always constructs a fresh view model. create() and the
 * public constructor just wrap the providers, so nothing is resolved until get() is called.
 */
package com.brareto.userui.favourites;

import com.brareto.commondomain.usecase.FavUnFavUseCase;
import com.brareto.commondomain.usecase.WishUnWishUseCase;
import com.brareto.userdomain.usecase.FavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  /**
   * The three provider fields are read on every get() call and are never replaced after
   * construction.
   */
  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private final Provider<FavUnFavUseCase> storeFavUnFavUseCaseProvider;

  private final Provider<WishUnWishUseCase> wishUnWishUseCaseProvider;

  public FavouritesViewModel_Factory(Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<FavUnFavUseCase> storeFavUnFavUseCaseProvider,
      Provider<WishUnWishUseCase> wishUnWishUseCaseProvider) {
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.storeFavUnFavUseCaseProvider = storeFavUnFavUseCaseProvider;
    this.wishUnWishUseCaseProvider = wishUnWishUseCaseProvider;
  }

  @Override
  public FavouritesViewModel get() {
    // The providers are read in constructor-parameter order on each call, and two calls yield two
    // distinct view models; whether the use cases are shared depends on how the providers are
    // scoped.
    return newInstance(favoriteUseCaseProvider.get(), storeFavUnFavUseCaseProvider.get(), wishUnWishUseCaseProvider.get());
  }

  public static FavouritesViewModel_Factory create(
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<FavUnFavUseCase> storeFavUnFavUseCaseProvider,
      Provider<WishUnWishUseCase> wishUnWishUseCaseProvider) {
    return new FavouritesViewModel_Factory(favoriteUseCaseProvider, storeFavUnFavUseCaseProvider, wishUnWishUseCaseProvider);
  }

  /**
   * Bypasses the providers, so callers that already hold the use cases can build the view model
   * directly.
   */
  public static FavouritesViewModel newInstance(FavoriteUseCase favoriteUseCase,
      FavUnFavUseCase storeFavUnFavUseCase, WishUnWishUseCase wishUnWishUseCase) {
    return new FavouritesViewModel(favoriteUseCase, storeFavUnFavUseCase, wishUnWishUseCase);
  }
}
