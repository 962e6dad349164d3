/*
 * Backs a single chat room screen by starting repository and use-case calls in viewModelScope and
 * publishing their results through state flows the screen observes. Message paging, socket
 * connection status, incoming messages, file uploads and conversation deletion each have their own
 * flow. Socket emits, joins and exits are fire-and-forget calls whose results are not kept. The
 * flows hold only the latest emitted value, so a new result replaces the previous one.
 */
package com.brareto.ui.room

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.repository.SocketRepository
import com.brareto.commondomain.usecase.DeleteConversationUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.model.UploadFileResponse
import com.brareto.domain.repository.ChatRepository
import com.brareto.domain.usecase.UploadFileInChatUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

class SingleRoomViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    private val socketRepository: SocketRepository,
    private val uploadFileInChatUsecase: UploadFileInChatUsecase,
    private val deleteConversationUseCase: DeleteConversationUseCase,
) : ViewModel() {
    /**
     * Starts as Idle and is set back to Idle by every getChatMessages call before new results
     * arrive.
     */
    private val _chatResponse =
        MutableStateFlow<DataState<BaseResponse<SingleRoomResponse>>>(DataState.Idle)
    val chatResponse: MutableStateFlow<DataState<BaseResponse<SingleRoomResponse>>> = _chatResponse
    private val _uploadFileResponse =
        MutableStateFlow<DataState<BaseResponse<UploadFileResponse>>>(DataState.Idle)
    val uploadFileResponse: MutableStateFlow<DataState<BaseResponse<UploadFileResponse>>> =
        _uploadFileResponse

    private val _deleteConvResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val deleteConvResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = _deleteConvResponse

    /**
     * Stays false until the flow from connectSocket emits, then mirrors its latest value.
     */
    private val _connectToSocketResponse = MutableStateFlow(false)
    val connectToSocketResponse: MutableStateFlow<Boolean> = _connectToSocketResponse

    /**
     * Holds only the most recent list emitted by onMessageReceived; a new emission replaces the
     * list rather than appending to it.
     */
    private val _newMessageFlow = MutableStateFlow(listOf<String>())
    val newMessageFlow: MutableStateFlow<List<String>> = _newMessageFlow

    fun getChatMessages(receiverId: String, senderId: String, page: String, limit: String) {
        // Setting Idle first means observers see the previous page cleared before the new request
        // emits.
        _chatResponse.value = DataState.Idle
        viewModelScope.launch {
            // launchIn starts a separate collection in viewModelScope, so collection outlives the
            // outer launch and runs until the flow completes or the ViewModel is cleared.
            chatRepository.getChatMessages(receiverId, senderId, page, limit)
                .onEach { _chatResponse.value = it }
                .launchIn(viewModelScope)
        }
    }


    fun sendMessage(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            chatRepository.sendMessage(key, jsonObject)
        }
    }

    /**
     * Follows the same launchIn pattern as getChatMessages, so each call starts another collector
     * that writes into the same connection flag.
     */
    fun connectToSocket() {
        viewModelScope.launch {
            socketRepository.connectSocket()
                .onEach {
                    _connectToSocketResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }

    fun addUser(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            chatRepository.addUser(key, jsonObject)
        }
    }

    fun disconnectSocket() {
        viewModelScope.launch {
            socketRepository.disconnectSocket()
        }
    }

    fun exitChat(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            chatRepository.exitChat(key, jsonObject)
        }
    }

    /**
     * The key selects which event is listened for; every list received on it overwrites
     * newMessageFlow.
     */
    fun openChannel(key: String) {
        viewModelScope.launch {
            chatRepository.onMessageReceived(key)
                .onEach {
                    _newMessageFlow.value = it
                }
                .launchIn(viewModelScope)
        }
    }

    fun uploadFile(reType: String, reFile: String, reDuration: String, reFileName: String) {
        viewModelScope.launch {
            uploadFileInChatUsecase(
                reType = reType,
                reFile = reFile,
                reDuration = reDuration,
                reFileName = reFileName
            ).collect {
                // collect suspends this coroutine until the upload flow completes, writing each
                // intermediate state in turn.
                _uploadFileResponse.value = it
            }
        }
    }

    fun deleteConversation(conversationId: String) {
        viewModelScope.launch {
            // The reset happens inside the coroutine, so it takes effect just before the delete
            // flow begins emitting.
            _deleteConvResponse.value = DataState.Idle
            deleteConversationUseCase(
                roomId = conversationId
            ).collect {
                _deleteConvResponse.value = it
            }
        }
    }
}
