/*
 * Holds two state streams for a profile-edit screen, one for the list of cities and one for the
 * result of a profile update. Each public call launches a coroutine in viewModelScope that
 * collects the use case's flow and writes every emitted DataState into its stream. Observers
 * therefore see each state in turn, starting from Idle. The two streams are independent, so
 * getCities and updateProfile may be called in any order.
 */
package com.brareto.userui.update_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.User
import com.brareto.commondomain.model.city.City
import com.brareto.commondomain.usecase.CityUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.UpdateUserProfileUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

@HiltViewModel
class UpdateUserProfileViewModel @Inject constructor(
    private val updateUserProfileUseCase: UpdateUserProfileUseCase,
    private val cityUseCase: CityUseCase
) :
    ViewModel() {
    /**
     * Starting at DataState.Idle gives a collector that subscribes before any call a defined state
     * instead of nothing.
     */
    private val _updateProfileResponse =
        MutableStateFlow<DataState<BaseResponse<User>>>(DataState.Idle)
    val updateProfileResponse: MutableStateFlow<DataState<BaseResponse<User>>>
        get() = _updateProfileResponse

    private val _cityResponse =
        MutableStateFlow<DataState<BaseResponse<List<City>>>>(DataState.Idle)
    val cityResponse: MutableStateFlow<DataState<BaseResponse<List<City>>>>
        get() = _cityResponse


    fun getCities() {
        viewModelScope.launch {
            // Collection runs until the use case's flow completes or the ViewModel is cleared,
            // because viewModelScope is cancelled at that point.
            cityUseCase().collect {
                _cityResponse.value = it
            }
        }
    }


    fun updateProfile(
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
    ) {
        // A repeated call starts a second collection without cancelling the first, and both write
        // to the same stream.
        viewModelScope.launch {
            updateUserProfileUseCase(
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
            ).collect {
                _updateProfileResponse.value = it
            }
        }
    }
}
