/*
 * Fills the product details screen from a product response. Uploads, main data, features, currency
 * and store image are handed to the fragment, the product type picks which purchase button shows,
 * and the favourite, wish and rating flags adjust their views. PriceCollector later reads the
 * currency stored here.
 */
package com.brareto.postui.product_details

import android.view.View
import com.brareto.commondomain.model.StoreProductItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.getDrawableCompat
import com.brareto.coreui.util.common.toGone
import kotlinx.coroutines.flow.FlowCollector

internal class DetailsCollector(val fragment: ProductDetailsFragment) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        (value as DataState<BaseResponse<StoreProductItem>>).applyCommonSideEffects(fragment) {
            // Uploads and features are passed as new mutable copies, not as the response's own
            // lists.
            it.data?.uploads?.let { fragment.setImageSlider(it.toMutableList()) }
            it.data?.let { fragment.setMainData(it) }
            it.data?.features?.let { fragment.setFeatures(it.toMutableList()) }
            // Set only when data and features are present, like the lines above.
            it.data?.features?.size?.let { fragment.totalFeatureListSize = it }
            // A null currency becomes the text "null". Unlike storeImage below, this field is
            // written on every emission.
            fragment.currency = it.data?.currency.toString()
            // Set only when data and storeImage are present.
            it.data?.storeImage?.let { fragment.storeImage = it }

            // Only type "multiple" shows btnCalcCost, so the price is calculated first and
            // PriceCollector then reveals btnAddToCart. Any other type, or null data, shows
            // btnAddToCart at once.
            if (it.data?.type == "multiple") {
                fragment.binding.btnCalcCost.visibility = View.VISIBLE
                fragment.binding.btnCompleteOrder.visibility = View.GONE
                fragment.binding.btnAddToCart.visibility = View.GONE
            } else {
                fragment.binding.btnCalcCost.visibility = View.GONE
                fragment.binding.btnCompleteOrder.visibility = View.GONE
                fragment.binding.btnAddToCart.visibility = View.VISIBLE
            }


            // Only true changes the label and icon; false or null leaves them as they are.
            if (it.data?.isFav == true) {
                fragment.binding.tvAddToFavourites.text =
                    fragment.getString(R.string.remove_from_favourites)
                fragment.binding.ivFav.setImageDrawable(fragment.getDrawableCompat(R.drawable.ic_star_full))
            }

            if (it.data?.isWishes == true) {
                fragment.binding.tvAddToWishes.text =
                    fragment.getString(R.string.remove_from_wishes)
                fragment.binding.ivWish.setImageDrawable(fragment.getDrawableCompat(R.drawable.ic_wish_full))
            }

            // Only an explicit false hides the tab container, and null data leaves it as it is.
            if (it.data?.showRate == false) {
                fragment.binding.cvTabContainer.toGone()
            }

        }
    }

}
