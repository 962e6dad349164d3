/*
 * Validates registration input field by field and, when every check passes, emits the repository's
 * register flow carrying a User result. The checks form one if-else chain inside a flow builder,
 * so they run on collection, stop at the first failure and emit exactly one error state for it.
 * Birthday, cityId and gender go on without local checks.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.RegisterValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UserRegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {

    suspend operator fun invoke(
        image: String?,
        userName: String,
        phoneNo: String,
        email: String,
        birthday: String,
        cityId: String,
        address: String,
        latitude: String,
        longitude: String,
        gender: String,
        password: String,
        confirmPassword: String,
        policy: Boolean,
    ): Flow<DataState<BaseResponse<User>>> = flow {
        // A null or empty image fails here, and the isNullOrEmpty contract smart-casts image to
        // String in the later branches.
        if (image.isNullOrEmpty()) {
            emit(DataState.Error(RegisterValidationException.InValidUserImageException))
        } else if (!CommonValidation.isValidName(userName)) {
            emit(DataState.Error(CommonValidationException.InValidNameException))
        } else if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(DataState.Error(CommonValidationException.InValidPhoneException))
        } else if (!CommonValidation.isValidEmailAddress(email)) {
            emit(DataState.Error(CommonValidationException.InValidEmailAddressException))
        }  else if (address.isEmpty() || latitude.isEmpty() || longitude.isEmpty()) {
            emit(DataState.Error(RegisterValidationException.InValidAddressException))
        } else if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(CommonValidationException.InValidPasswordException))
        } else if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(DataState.Error(CommonValidationException.InValidConfirmationPasswordException))

        } else if (!policy) {
            emit(DataState.Error(RegisterValidationException.InValidPoliceAgreementException))
        } else {
            // Unlike the password reset, confirmPassword and policy are sent along with the other
            // fields.
            emitAll(
                authRepository.register(
                    image, userName, phoneNo, email, birthday, cityId,address,
                     latitude, longitude, gender, password, confirmPassword, policy
                )
            )
        }
    }


}
