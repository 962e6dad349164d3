/*
 * Implements ChatRepository over two sources: HTTP calls through ChatDataSource, each wrapped by
 * safeApiCall into a Flow of DataState, and socket traffic through SocketDataSource. addUser,
 * exitChat and sendMessage all emit the given JSON under the given event key and differ only by
 * name. onMessageReceived exposes a socket channel as a Flow of string lists.
 */
package com.brareto.data.repository

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.data.datasource.ChatDataSource
import com.brareto.domain.model.RoomsItem
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.model.UploadFileResponse
import com.brareto.domain.repository.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

class ChatRepositoryImpl @Inject constructor(
    private val chatDataSource: ChatDataSource,
    private val socketDataSource: SocketDataSource
) : ChatRepository {
    override suspend fun getRooms(): Flow<DataState<BaseResponse<List<RoomsItem>>>> {
        return safeApiCall { chatDataSource.getRooms() }
    }

    override suspend fun getChatMessages(
        receiverId: String,
        senderId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<SingleRoomResponse>>> {
        return safeApiCall {
            chatDataSource.getChatMessages(
                receiverId,
                senderId, page = page,
                limit = limit
            )
        }
    }

    /**
     * The key is the socket event name. Because the three emitting methods have the same body, the
     * caller's key alone decides which event the server receives.
     */
    override suspend fun addUser(key: String, jsonObject: JSONObject) {
        socketDataSource.setEmit(key, jsonObject)
    }

    override suspend fun exitChat(key: String, jsonObject: JSONObject) {
        socketDataSource.setEmit(key, jsonObject)
    }

    override suspend fun sendMessage(key: String, jsonObject: JSONObject) {
        socketDataSource.setEmit(key, jsonObject)
    }

    override suspend fun onMessageReceived(key: String): Flow<List<String>> {
        // Because openChannel sits inside the flow builder, it runs only when the returned flow is
        // collected, not when onMessageReceived is called. Each new collection calls openChannel
        // again.
        return flow {
            emitAll(socketDataSource.openChannel(key))
        }
    }

    override suspend fun uploadFileInChat(
        reType: String,
        reFile: String,
        reDuration: String,
        reFileName: String
    ): Flow<DataState<BaseResponse<UploadFileResponse>>> {
        return safeApiCall {
            chatDataSource.uploadFile(reType, reFile, reDuration, reFileName)
        }
    }

}
