/*
 * Collects wishes responses from a flow. Each emitted DataState goes through the shared
 * side-effect handling with both error and success toasts enabled. On success the response goes to
 * a WishesUpdateHandler, which updates this fragment's wishes button.
 */
package com.brareto.postui.product_details

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.applyCommonSideEffects
import kotlinx.coroutines.flow.FlowCollector

class WishesStateCollector(
    private val fragment: ProductDetailsFragment
) : FlowCollector<DataState<BaseResponse<Boolean>>> {

    override suspend fun emit(value: DataState<BaseResponse<Boolean>>) {
        value.applyCommonSideEffects(
            networkExtensionsActions = fragment,
            showErrorToast = true,
            showSuccessToast = true,

            // success callback
            onSuccess = WishesUpdateHandler(fragment)
        )
    }
}
