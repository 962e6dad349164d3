/*
 * Holds the state of one account-deletion request for the UI. deleteAccount runs the use case in
 * viewModelScope and copies every DataState it emits into a StateFlow that starts at Idle, so
 * observers always get a current value.
 */
package com.brareto.userui.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.DeleteAccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val deleteAccountUseCase: DeleteAccountUseCase
) : ViewModel() {

    private val _deleteAccountResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAccountResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _deleteAccountResponse

     fun deleteAccount(){
         viewModelScope.launch {
            // Each emission replaces the previous value; StateFlow keeps only the latest one, and
            // repeated equal states do not reach collectors again.
            deleteAccountUseCase().collect{
                _deleteAccountResponse.value = it
            }
        }
     }
}
