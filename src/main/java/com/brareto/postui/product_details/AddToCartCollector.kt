/*
 * Reacts to an add-to-cart result by copying the returned receiverId, cartId and recipient onto
 * the fragment. It then swaps the buttons so that only btnCompleteOrder shows, and it passes
 * showLoading = true to applyCommonSideEffects.
 */
package com.brareto.postui.product_details

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.postdomain.entities.AddToCart
import kotlinx.coroutines.flow.FlowCollector

internal class AddToCartCollector(val fragment: ProductDetailsFragment) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        (value as DataState<BaseResponse<AddToCart>>).applyCommonSideEffects(fragment, showLoading = true) {
            // Null data sets all three fields to null rather than keeping their earlier values.
            fragment.receiverId = it.data?.receiverId
            fragment.cartId = it.data?.cartId
            fragment.recipient = it.data?.recipient

            fragment.binding.btnAddToCart.toGone()
            fragment.binding.btnCalcCost.toGone()
            fragment.binding.btnCompleteOrder.toVisible()
        }
    }
}
