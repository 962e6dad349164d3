package com.brareto.commonui.questions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.QuestionItem
import com.brareto.commondomain.usecase.QuestionsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * ViewModel for managing questions and answers.
 *
 * This ViewModel is responsible for fetching questions and answers and
 * updating the UI with the result.
 *
 * @property questionsUseCase The use case for fetching questions and answers.
 */
class QuestionsViewModel @Inject constructor(
    private val questionsUseCase: QuestionsUseCase
) : ViewModel() {

    /**
     * The state flow for the questions and answers response.
     *
     * This state flow holds the current state of the questions and answers response.
     */
    private val _questionsResponse = MutableStateFlow<DataState<BaseResponse<List<QuestionItem>>>>(DataState.Idle)
    val questionsResponse: MutableStateFlow<DataState<BaseResponse<List<QuestionItem>>>> = _questionsResponse

    /**
     * Fetches the questions and answers.
     *
     * This method calls the use case to fetch the questions and answers and updates
     * the state flow with the result.
     */
    fun questions() {
        // Resets to Idle before each fetch so observers drop the previous result before the use
        // case emits new states.
        _questionsResponse.value = DataState.Idle
        // Collection runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            // Each emitted DataState replaces the current value. StateFlow keeps only the latest
            // value and skips one equal to the current.
            questionsUseCase().collectLatest {
                _questionsResponse.value = it
            }
        }
    }

}
