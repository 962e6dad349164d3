/*
 * Declares the chat data contract. Room lists, paged messages and file uploads come back as flows
 * of DataState-wrapped BaseResponse values. The remaining calls take a string key, mostly with a
 * JSONObject payload.
 */
package com.brareto.domain.repository

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.RoomsItem
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.model.UploadFileResponse
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface ChatRepository {


    suspend fun getRooms(): Flow<DataState<BaseResponse<List<RoomsItem>>>>

    /**
     * page and limit are strings rather than numbers, so callers format them before calling.
     */
    suspend fun getChatMessages(
        receiverId: String, senderId: String,
        page: String, limit: String,
    ): Flow<DataState<BaseResponse<SingleRoomResponse>>>

    suspend fun uploadFileInChat(
        reType: String, reFile: String, reDuration: String, reFileName: String,
    ): Flow<DataState<BaseResponse<UploadFileResponse>>>


    suspend fun addUser(key: String, jsonObject: JSONObject)
    /**
     * Unlike the other reads, this streams plain string lists for the given key, without
     * DataState.
     */
    suspend fun onMessageReceived(key: String): Flow<List<String>>
    suspend fun sendMessage(key: String, jsonObject: JSONObject)

    suspend fun exitChat(key: String, jsonObject: JSONObject)

}
