/*
 * Retrofit interface for the chat HTTP endpoints: listing conversations, fetching one
 * conversation's messages by receiver and sender id, and a multipart upload of a chat file. Each
 * call suspends and decodes its body into a BaseResponse.
 */
package com.brareto.data.remote

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.domain.model.RoomsItem
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.model.UploadFileResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChatApi {

    @GET("conversations")
    suspend fun getRooms(): BaseResponse<List<RoomsItem>>

    @GET("messageInConversation")
    suspend fun getChatMessages(
        @Query("receiverId") receiverId: String,
        @Query("senderId") senderId: String
    ): BaseResponse<SingleRoomResponse>

    /**
     * The file part has no name in its annotation, so the MultipartBody.Part carries its own field
     * name, set to "uploads" by ChatDataSourceImpl. The three text parts go by their annotation
     * names, and Retrofit leaves a null file part out of the request.
     */
    @Multipart
    @POST("uploadInChat")
    suspend fun uploadFileInChat(
        @Part("type") type: RequestBody,
        @Part message: MultipartBody.Part?,
        @Part("duration") duration: RequestBody,
        @Part("name") fileName: RequestBody,
    ): BaseResponse<UploadFileResponse>

}
