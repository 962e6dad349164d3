/*
 * Updates the favourite toggle from a boolean result. True shows the remove label with the full
 * star, and anything else shows the add label with the empty star. It passes showLoading = false
 * to applyCommonSideEffects.
 */
package com.brareto.postui.product_details

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.getDrawableCompat
import kotlinx.coroutines.flow.FlowCollector

internal class FavCollector(val fragment: ProductDetailsFragment) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        (value as DataState<BaseResponse<Boolean>>).applyCommonSideEffects(fragment, showLoading = false) {
            // Unlike DetailsCollector, a false or null result resets the view to the empty state,
            // so turning the favourite off shows on screen.
            if (it.data == true) {
                fragment.binding.tvAddToFavourites.text =
                    fragment.getString(R.string.remove_from_favourites)
                fragment.binding.ivFav.setImageDrawable(fragment.getDrawableCompat(R.drawable.ic_star_full))

            }
            else{
                fragment.binding.tvAddToFavourites.text =
                    fragment.getString(R.string.add_to_favourite)
                fragment.binding.ivFav.setImageDrawable(fragment.getDrawableCompat(R.drawable.ic_star_empty))

            }
        }
    }
}
