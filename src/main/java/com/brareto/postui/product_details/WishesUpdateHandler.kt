/*
 * Sets the fragment's wishes button to match the Boolean in a response. A value of false shows the
 * add-to-wishes text with the black gift icon; any other value shows the remove text with the full
 * wish icon.
 */
package com.brareto.postui.product_details

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coreui.R
import com.brareto.coreui.util.common.getDrawableCompat

internal class WishesUpdateHandler(
    private val fragment: ProductDetailsFragment
) : (BaseResponse<Boolean>) -> Unit {

    override fun invoke(response: BaseResponse<Boolean>) {
        // The test is for false, not for true, so a null data falls through to the else branch and
        // shows the remove state.
        if (response.data == false) {
            fragment.binding.tvAddToWishes.text = fragment.getString(R.string.add_to_wishes)
            fragment.binding.ivWish.setImageDrawable(fragment.getDrawableCompat(R.drawable.ic_gift_black))
        } else {
            fragment.binding.tvAddToWishes.text = fragment.getString(R.string.remove_from_wishes)
            fragment.binding.ivWish.setImageDrawable(fragment.getDrawableCompat(R.drawable.ic_wish_full))
        }
    }
}
