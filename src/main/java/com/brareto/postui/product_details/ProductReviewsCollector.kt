/*
 * Feeds a reviews result into the fragment's storeReviewsAdapter and toggles the no-data view,
 * acting only when the response key is "success".
 */
package com.brareto.postui.product_details

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.postdomain.entities.ReviewsItem
import kotlinx.coroutines.flow.FlowCollector

internal class ProductReviewsCollector(val fragment: ProductDetailsFragment) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        (value as DataState<BaseResponse<List<ReviewsItem>>>).applyCommonSideEffects(fragment) {
            if (it.key == "success") {
                // The list is inserted even when it is empty. An empty list then shows liNodata
                // and a non-empty one hides it, while any other key changes nothing.
                fragment.storeReviewsAdapter.insertList(it.data!!.toMutableList())
                if (it.data!!.isEmpty()) {
                    fragment.binding.liNodata.root.toVisible()
                } else {
                    fragment.binding.liNodata.root.toGone()
                }
            }
        }
    }
}
