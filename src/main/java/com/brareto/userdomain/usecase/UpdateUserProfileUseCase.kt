/*
 * Validates profile edits, then forwards them to the user repository. On collection, the cold flow
 * checks the name, phone and email through CommonValidation, then checks that latitude, longitude
 * and address are not empty. The first failing check emits its own error and ends the flow. Only
 * when every check passes does the flow relay the repository's update flow.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.RegisterValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateUserProfileUseCase @Inject constructor(private val userRepository: UserRepository) {
    suspend operator fun invoke(
        userName: String,
        phoneNo: String,
        email: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        image: String?,
        gender: String?,
        birthday: String?
    ): Flow<DataState<BaseResponse<User>>> =
        flow {

            // The checks are exclusive branches, so input with both a bad name and a bad email
            // reports only the name error.
            if (!CommonValidation.isValidName(userName)) {
                emit(
                    DataState.Error(
                        CommonValidationException.InValidNameException
                    )
                )
                return@flow
            } else if (!CommonValidation.isValidPhone(phoneNo)) {
                emit(
                    DataState.Error(
                        CommonValidationException.InValidPhoneException
                    )
                )
                return@flow
            } else if (!CommonValidation.isValidEmailAddress(email)) {
                emit(
                    DataState.Error(
                        CommonValidationException.InValidEmailAddressException
                    )
                )
                return@flow
            } else if (
                longitude.isEmpty() ||
                latitude.isEmpty() ||
                address.isEmpty()
            ) {
                // All three location fields share one address error, and any one of them being
                // empty triggers it.
                emit(
                    DataState.Error(
                        RegisterValidationException.InValidAddressException
                    )
                )
                return@flow
            }

            // cityId, image, gender and birthday reach the repository without checks, and image,
            // gender and birthday may be null.
            emitAll(
                userRepository.updateProfile(
                    userName,
                    phoneNo,
                    email,
                    cityId,
                    latitude,
                    longitude,
                    address,
                    image,
                    gender,
                    birthday
                )
            )
        }
}
