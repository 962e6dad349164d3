/*
 * Declares the authentication operations the use cases call, covering registration, login, logout,
 * activation, code resend and password recovery. Every method suspends and returns a Flow of
 * DataState around a BaseResponse, so callers collect a stream of states rather than a single
 * value.
 */
package com.brareto.authdomain.reposityory

import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import kotlinx.coroutines.flow.Flow

interface AuthRepository {

    suspend fun register(
        image: String?, userName: String,
        phoneNo: String, email: String,
        birthday: String?, cityId: String,
        address: String, latitude: String,
        longitude: String, gender: String,
        password: String, confirmPassword: String,
        policy: Boolean
    ): Flow<DataState<BaseResponse<User>>>

    suspend fun login(
        loginKey: String, password: String,
        deviceId: String, userType: String
    ): Flow<DataState<BaseResponse<User>>>

    suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>>
    suspend fun activeAccount(
        activationCode: String,
        phoneNo: String, deviceId: String, userType: String
    ): Flow<DataState<BaseResponse<User>>>
    suspend fun resendCode(phoneNo:String ,userType: String): Flow<DataState<BaseResponse<Any>>>
    /**
     * The recovery methods all take phoneNo and userType, and resetPassword takes the
     * activationCode just as forgetCheckCode does, along with the new password.
     */
    suspend fun forgetPassword(phoneNo: String, userType: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun forgetCheckCode(activationCode: String, phoneNo: String, userType: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun resetPassword(activationCode: String, phoneNo: String, password: String, userType: String): Flow<DataState<BaseResponse<Any>>>

}
