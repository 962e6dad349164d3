/*
 * Checks the phone number and, only if it passes, hands the request to the repository's
 * forgetPassword flow, so an invalid number yields one error state and no repository call.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class PhoneCodeUseCase @Inject constructor(private val authDataSource: AuthRepository) {

    suspend fun invoke(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {

        // This check runs when the returned flow is collected, not when invoke is called, because
        // it sits inside the flow builder.
        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(CommonValidationException.InValidPhoneException))
        } else {
            emitAll(authDataSource.forgetPassword(phoneNo, userType))
        }
    }
}
