/*
 * Creates a new, empty StoreReviewsAdapter each time it is invoked.
 */
package com.brareto.postui.product_details

internal object StoreReviewsAdapterFactory : Function0<StoreReviewsAdapter> {
  override fun invoke(): StoreReviewsAdapter = StoreReviewsAdapter()
}
