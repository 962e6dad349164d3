/*
 * Implements the auth repository by forwarding each call to AuthEndPoints inside safeApiCall and
 * returning its Flow of DataState to the caller. Only register does more: it first turns its
 * string arguments into multipart bodies. Sign-in and activation rely on the endpoints' deviceType
 * default, so that value is never passed from here.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.remote.services.AuthEndPoints
import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.commondomain.model.User
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val authEndPoints: AuthEndPoints,
) : AuthRepository {
    override suspend fun login(
        loginKey: String,
        password: String,
        deviceId: String,
        userType: String
    ): Flow<DataState<BaseResponse<User>>> {
        return safeApiCall {
            authEndPoints.login(loginKey, password, deviceId, userType)
        }
    }

    override suspend fun forgetPassword(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            authEndPoints.forgetPassword(phoneNo, userType)
        }
    }

    override suspend fun forgetCheckCode(
        activationCode: String,
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            authEndPoints.forgetCheckCode(activationCode, phoneNo, userType)
        }
    }

    override suspend fun resendCode(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> {

        return safeApiCall {
            authEndPoints.resendCode(phoneNo, userType)
        }
    }

    override suspend fun resetPassword(
        activationCode: String,
        phoneNo: String,
        password: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> {

        return safeApiCall {
            authEndPoints.resetPassword(activationCode, phoneNo, password, userType)
        }
    }

    override suspend fun activeAccount(
        activationCode: String,
        phoneNo: String,
        deviceId: String,
        userType: String
    ): Flow<DataState<BaseResponse<User>>> {
        return safeApiCall {
            authEndPoints.activeAccount(activationCode, phoneNo, deviceId, userType)
        }
    }

    /**
     * Builds every multipart body inside the safeApiCall block, so the part conversion runs within
     * the same wrapper as the network request.
     */
    override suspend fun register(
        image: String?,
        userName: String,
        phoneNo: String,
        email: String,
        birthday: String?,
        cityId: String,
        address: String,
        latitude: String,
        longitude: String,
        gender: String,
        password: String,
        confirmPassword: String,
        policy: Boolean
    ): Flow<DataState<BaseResponse<User>>> = safeApiCall {
        // The file part is built only when an image path is given, under the field name "image".
        // With a null path the request carries no image part.
        val imagePart: MultipartBody.Part? = if (image != null) {
            MultiPartUtil.prepareFilePart("image", image)
        } else null

        // The part name for each text body comes from the @Part annotation in AuthEndPoints, not
        // from this code. This code only converts each value.
        val userNamePart: RequestBody = MultiPartUtil.convertStringToPart(userName)
        val phoneNoPart: RequestBody = MultiPartUtil.convertStringToPart(phoneNo)
        val emailPart: RequestBody = MultiPartUtil.convertStringToPart(email)
        val genderPart: RequestBody = MultiPartUtil.convertStringToPart(gender)
        // Birthday stays null when absent, so Retrofit drops that part rather than sending an
        // empty value.
        val birthdayPart: RequestBody? = if (birthday != null) {
            MultiPartUtil.convertStringToPart(birthday)
        } else null
        val addressPart: RequestBody = MultiPartUtil.convertStringToPart(address)
        val latitudePart: RequestBody = MultiPartUtil.convertStringToPart(latitude)
        val longitudePart: RequestBody = MultiPartUtil.convertStringToPart(longitude)
        val passwordPart: RequestBody = MultiPartUtil.convertStringToPart(password)
        // Arguments must follow the interface order (image, userName, phoneNo, email, gender,
        // birthday, cityId, address, latitude, longitude, password). That order differs from this
        // method's, where gender comes later. Every text part is a RequestBody, so a swapped
        // argument would still compile but send a value under the wrong name.
        authEndPoints.register(
            imagePart,
            userNamePart,
            phoneNoPart,
            emailPart,
            genderPart,
            birthdayPart,
            MultiPartUtil.convertStringToPart(cityId),
            addressPart,
            latitudePart,
            longitudePart,
            passwordPart
        )
    }

    /**
     * Logout maps to the sign-out endpoint, which sends the device id as the "device_id" field.
     */
    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            authEndPoints.signOut(deviceId)
        }
    }
}
