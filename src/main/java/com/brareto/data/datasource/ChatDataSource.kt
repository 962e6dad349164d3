/*
 * Declares the suspend operations for listing chat rooms, fetching one conversation's messages and
 * uploading a file, each returning a BaseResponse. ChatDataSourceImpl implements it over ChatApi.
 */
package com.brareto.data.datasource

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.domain.model.RoomsItem
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.model.UploadFileResponse

interface ChatDataSource {

    suspend fun getRooms():BaseResponse<List<RoomsItem>>

    suspend fun getChatMessages(receiverId:String,senderId:String, page: String, limit: String):BaseResponse<SingleRoomResponse>

    suspend fun uploadFile(reType:String,reFile:String,reDuration:String,reFileName:String):BaseResponse<UploadFileResponse>
}
