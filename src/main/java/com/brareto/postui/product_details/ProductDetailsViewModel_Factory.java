/*
 * Builds ProductDetailsViewModel objects for Dagger from six use-case providers. The constructor
 * and create only store the providers, and nothing is resolved until get is called. get pulls one
 * value from each provider and passes them to newInstance in the ViewModel constructor's order.
 * newInstance can also be called directly with ready-made use cases, which skips the providers.
 */
package com.brareto.postui.product_details;

import com.brareto.commondomain.usecase.FavUnFavUseCase;
import com.brareto.commondomain.usecase.WishUnWishUseCase;
import com.brareto.postdomain.usecase.ProductReviewsUseCase;
import com.brareto.storesdomain.usecase.AddToCartUseCase;
import com.brareto.storesdomain.usecase.PriceProductUseCase;
import com.brareto.storesdomain.usecase.ProductDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * Each field is kept as a Provider rather than a resolved value, so every get asks the provider
   * again; whether that yields a fresh or a shared use case depends on how the provider is bound.
   */
  private final Provider<WishUnWishUseCase> wishUnWishUseCaseProvider;

  private final Provider<ProductDetailsUseCase> productDetailsUseCaseProvider;

  private final Provider<PriceProductUseCase> priceProductUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<FavUnFavUseCase> storeFavUnFavUseCaseProvider;

  private final Provider<ProductReviewsUseCase> productReviewsUseCaseProvider;

  public ProductDetailsViewModel_Factory(Provider<WishUnWishUseCase> wishUnWishUseCaseProvider,
      Provider<ProductDetailsUseCase> productDetailsUseCaseProvider,
      Provider<PriceProductUseCase> priceProductUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<FavUnFavUseCase> storeFavUnFavUseCaseProvider,
      Provider<ProductReviewsUseCase> productReviewsUseCaseProvider) {
    this.wishUnWishUseCaseProvider = wishUnWishUseCaseProvider;
    this.productDetailsUseCaseProvider = productDetailsUseCaseProvider;
    this.priceProductUseCaseProvider = priceProductUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.storeFavUnFavUseCaseProvider = storeFavUnFavUseCaseProvider;
    this.productReviewsUseCaseProvider = productReviewsUseCaseProvider;
  }

  /**
   * Each call builds a new ViewModel. If any provider fails here, the whole call fails before a
   * ViewModel is constructed, because newInstance runs only after all six arguments are evaluated.
   */
  @Override
  public ProductDetailsViewModel get() {
    return newInstance(wishUnWishUseCaseProvider.get(), productDetailsUseCaseProvider.get(), priceProductUseCaseProvider.get(), addToCartUseCaseProvider.get(), storeFavUnFavUseCaseProvider.get(), productReviewsUseCaseProvider.get());
  }

  /**
   * Static entry equivalent to the constructor that returns a new factory on each call.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<WishUnWishUseCase> wishUnWishUseCaseProvider,
      Provider<ProductDetailsUseCase> productDetailsUseCaseProvider,
      Provider<PriceProductUseCase> priceProductUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<FavUnFavUseCase> storeFavUnFavUseCaseProvider,
      Provider<ProductReviewsUseCase> productReviewsUseCaseProvider) {
    return new ProductDetailsViewModel_Factory(wishUnWishUseCaseProvider, productDetailsUseCaseProvider, priceProductUseCaseProvider, addToCartUseCaseProvider, storeFavUnFavUseCaseProvider, productReviewsUseCaseProvider);
  }

  /**
   * Argument order here and in the constructor call below must follow the ViewModel constructor's
   * parameters; since the six types all differ, a mismatch fails to compile rather than miswiring.
   */
  public static ProductDetailsViewModel newInstance(WishUnWishUseCase wishUnWishUseCase,
      ProductDetailsUseCase productDetailsUseCase, PriceProductUseCase priceProductUseCase,
      AddToCartUseCase addToCartUseCase, FavUnFavUseCase storeFavUnFavUseCase,
      ProductReviewsUseCase productReviewsUseCase) {
    return new ProductDetailsViewModel(wishUnWishUseCase, productDetailsUseCase, priceProductUseCase, addToCartUseCase, storeFavUnFavUseCase, productReviewsUseCase);
  }
}
