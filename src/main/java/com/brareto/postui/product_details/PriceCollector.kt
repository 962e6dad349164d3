/*
 * Handles a price calculation result. It computes the total from the returned unit price, the
 * fragment's wrapPrice and giftCardPrice and the counter text, shows that total with the currency,
 * and leaves btnAddToCart as the only visible purchase button.
 */
package com.brareto.postui.product_details

import android.view.View
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.postdomain.entities.PriceProductResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PriceCollector(val fragment: ProductDetailsFragment) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        (value as DataState<BaseResponse<PriceProductResponse>>).applyCommonSideEffects(fragment, showSuccessToast = true) {
            // Unit price plus wrapping and gift card, multiplied by the selected quantity
            fragment.total =
                (it.data?.price?.let { price -> price + fragment.wrapPrice + fragment.giftCardPrice })!! * fragment.binding.tvCounter.text.toString() .toInt()

            "${" ${fragment.total} ${fragment.currency}"}".also {
                // With price 10, wrapPrice 2, giftCardPrice 3 and counter "2", the total is (10 +
                // 2 + 3) × 2 = 30. The shown text begins with a space before the total and the
                // currency.
                fragment.binding.tvPrice.text = it
            }
            fragment.binding.btnCalcCost.visibility = View.GONE
            fragment.binding.btnCompleteOrder.visibility = View.GONE
            fragment.binding.btnAddToCart.visibility = View.VISIBLE
        }
    }

}
