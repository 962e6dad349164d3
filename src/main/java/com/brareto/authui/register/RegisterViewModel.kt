/*
 * Backs the registration screen with two separate request paths, each ending in its own StateFlow
 * of DataState that starts at Idle. register forwards the form fields to the injected
 * UserRegisterUseCase, and allCities asks CityUseCase for the city list. In both, a coroutine in
 * viewModelScope collects the use case's flow and writes each state into the matching StateFlow.
 * The two paths share no state, so cities can be loaded before or after the form is submitted.
 */
package com.brareto.authui.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.UserRegisterUseCase
import com.brareto.commondomain.model.User
import com.brareto.commondomain.model.city.City
import com.brareto.commondomain.usecase.CityUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class RegisterViewModel @Inject constructor(
    private val userRegisterUseCase: UserRegisterUseCase,
    private val cityUseCase: CityUseCase
) : ViewModel() {
    var _registerResponse = MutableStateFlow<DataState<BaseResponse<User>>>(DataState.Idle)
    val registerResponse: MutableStateFlow<DataState<BaseResponse<User>>>
        get() = _registerResponse

    private val _citiesResponse = MutableStateFlow<DataState<BaseResponse<List<City>>>>(DataState.Idle)
    val citiesResponse: MutableStateFlow<DataState<BaseResponse<List<City>>>>
        get() = _citiesResponse


    fun register(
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
    ) {
        viewModelScope.launch {
            // The reset runs inside the launched coroutine, whereas allCities resets before it
            // launches. In both cases observers get Idle before the first state from the use case.
            _registerResponse.value = DataState.Idle
            // All thirteen values, including the nullable image and the policy flag, are passed by
            // name without checks. Validation, such as matching password against confirmPassword,
            // does not happen here.
            userRegisterUseCase(
                image = image,
                userName = userName,
                phoneNo = phoneNo,
                email = email,
                birthday = birthday,
                cityId = cityId,
                address = address,
                latitude = latitude,
                longitude = longitude,
                gender = gender,
                password = password,
                confirmPassword = confirmPassword,
                policy = policy,
            ).collectLatest {
                _registerResponse.value = it
            }
        }
    }

    fun allCities() {
        // StateFlow skips a value equal to its current one, so resetting to Idle while the flow
        // already holds Idle emits nothing new.
        _citiesResponse.value = DataState.Idle
        viewModelScope.launch {
            cityUseCase().collectLatest {
                _citiesResponse.value = it
            }
        }
    }
}
