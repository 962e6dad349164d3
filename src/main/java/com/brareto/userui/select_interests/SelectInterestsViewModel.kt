/*
 * Loads the category list and sends the user's chosen interests, exposing each outcome as a state
 * flow for the screen to observe. Both operations follow the same pattern: reset their flow to
 * Idle, launch a coroutine in viewModelScope, and copy each DataState emitted by the use case into
 * the flow. The two flows are independent, so a load and a send can run at the same time. Hilt
 * supplies the two use cases through the constructor.
 */
package com.brareto.userui.select_interests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.CategoriesUseCase
import com.brareto.userdomain.usecase.SelectInterestsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SelectInterestsViewModel @Inject constructor(
    private val categoriesUseCase: CategoriesUseCase,
    private val selectInterestsUseCase: SelectInterestsUseCase,
) : ViewModel() {

    private val _categoriesResponse =
        MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>(DataState.Idle)
    val categoriesResponse: MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>> =
        _categoriesResponse

    private val _sendCategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<User>>>(DataState.Idle)
    val sendCategoriesResponse: MutableStateFlow<DataState<BaseResponse<User>>> =
        _sendCategoriesResponse

    fun categories() {
        // Setting Idle first means a result equal to the previous one still shows up as a change,
        // because a StateFlow skips a value equal to its current one.
        _categoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each call starts its own collection. The coroutine ends when the use-case flow
            // completes or when the ViewModel is cleared and viewModelScope is cancelled.
            categoriesUseCase.invoke().collectLatest {
                _categoriesResponse.value = it
            }
        }
    }

    /**
     * Entries are forwarded unchanged, with duplicates included. The outcome lands in
     * sendCategoriesResponse, which is reset to Idle first, as in categories().
     */
    fun selectInterests(categories: List<String>) {
        _sendCategoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            // The list goes to the use case as received. Every DataState that the use case emits
            // replaces the current value of sendCategoriesResponse.
            selectInterestsUseCase.invoke(categories).collectLatest {
                _sendCategoriesResponse.value = it
            }
        }
    }
}
