/*
 * Loads the category list for the my-interests screen and publishes each loading state through a
 * state flow that starts at Idle. Calling categories() restarts the load: it cancels any earlier
 * collection, resets the state to Idle and then collects the use case's flow in the view-model
 * scope.
 */
package com.brareto.userui.my_interests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.AllCategoriesResponseItem
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.CategoriesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class MyInterestsViewModel @Inject constructor(
    private val categoriesUseCase: CategoriesUseCase
    ) : ViewModel(){

    private val _categoriesResponse: MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>> = MutableStateFlow(DataState.Idle)
    val categoriesResponse:MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem>>>>  get() = _categoriesResponse

    private var categoriesJob: Job? = null

    fun categories() {
        // Cancelling first stops an older, slower load from overwriting newer results.
        categoriesJob?.cancel()
        _categoriesResponse.value = DataState.Idle
        categoriesJob = viewModelScope.launch {
            // Each emitted DataState is written into the flow exactly as received.
            categoriesUseCase().collectLatest {
                _categoriesResponse.value = it
            }
        }
    }


}
