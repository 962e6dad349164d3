/*
 * Validates a coupon code locally before asking the repository to check it against a store and
 * price.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CheckCouponUseCase @Inject constructor(private val cartRepository: CartRepository)  {
    suspend operator fun invoke(storeId: String,code: String,price: String): Flow<DataState<BaseResponse<DiscountCouponResponse>>> = flow {
        // Only an empty code is rejected here; a code such as "  " still goes to the repository.
        if (code.isEmpty() ) {
            // This error is the Flow's only emission, and the repository is not called.
            emit(DataState.Error(ValidationException.InValidCouponException))
        } else {
            emitAll(cartRepository.checkCoupon(storeId, code, price))
        }
    }
}
