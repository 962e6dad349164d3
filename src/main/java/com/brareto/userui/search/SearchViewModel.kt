/*
 * Runs a friend search through the search use case and publishes its latest DataState in a state
 * flow for the UI to observe. Each search call cancels the previous collection, resets the state
 * to Idle and then copies every emission of the new search flow into that state.
 */
package com.brareto.userui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.SearchFriendUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchFriendUseCase: SearchFriendUseCase
) : ViewModel() {

    private val _searchResponse: MutableStateFlow<DataState<BaseResponse<List<User>>>> =
        MutableStateFlow(DataState.Idle)
    val searchResponse: MutableStateFlow<DataState<BaseResponse<List<User>>>>
        get() = _searchResponse

    private var searchJob: Job? = null


    fun search(search:String){
        // Cancelling first stops a slower earlier query from overwriting the results of the newer
        // one.
        searchJob?.cancel()
        _searchResponse.value = DataState.Idle
        searchJob = viewModelScope.launch {
            searchFriendUseCase(search).collectLatest {
                _searchResponse.value = it
            }
        }
    }

}
