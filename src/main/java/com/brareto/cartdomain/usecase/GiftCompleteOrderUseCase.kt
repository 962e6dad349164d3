/*
 * Checks a gift order's name and then its phone with CommonValidation, and emits a single
 * DataState per collection.
 */
package com.brareto.cartdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import com.brareto.cartdomain.repository.CartRepository

import kotlinx.coroutines.flow.flow

/**
 * Cart UseCase
 */
class GiftCompleteOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    suspend operator fun invoke(
        name: String?,
        phone: String?,
        notes: String?
    ) = flow {
        // The name is checked first, so when both fields are invalid only the name error is
        // emitted.
        if (!CommonValidation.isValidName(name))
            emit(DataState.Error(ValidationException.InValidNameException))
        else if (!CommonValidation.isValidPhone(phone))
            // A fixed success response is emitted only when both checks pass.
            emit(DataState.Error(ValidationException.InValidPhoneException))
        else
            emit(DataState.Success( BaseResponse("success", true, "success",null)))
    }
}
