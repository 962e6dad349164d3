/*
 * Implements ChatDataSource by passing each call straight to ChatApi. Its only added work is
 * turning plain strings into multipart pieces for file uploads.
 */
package com.brareto.data.remote.datasource

import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.remote.ChatApi
import com.brareto.domain.model.RoomsItem
import com.brareto.domain.model.SingleRoomResponse
import com.brareto.domain.model.UploadFileResponse
import javax.inject.Inject

class ChatDataSourceImpl @Inject constructor(
    private val chatEndPoints: ChatApi
) : ChatDataSource {

    override suspend fun getRooms(): BaseResponse<List<RoomsItem>> {
        return chatEndPoints.getRooms()
    }

    override suspend fun getChatMessages(
        receiverId: String,
        senderId: String,
        page: String,
        limit: String
    ): BaseResponse<SingleRoomResponse> {
        return chatEndPoints.getChatMessages(receiverId, senderId)
    }

    /**
     * reFile goes to MultiPartUtil.prepareFilePart under the field name "uploads". The other three
     * strings become text parts through convertStringToPart. The arguments are passed in the order
     * ChatApi declares them: type, file, duration, name. Swapping any two would send a value under
     * the wrong part name.
     */
    override suspend fun uploadFile(
        reType: String,
        reFile: String,
        reDuration: String,
        reFileName: String
    ): BaseResponse<UploadFileResponse> {
        return chatEndPoints.uploadFileInChat(
            MultiPartUtil.convertStringToPart(reType),
            MultiPartUtil.prepareFilePart("uploads",reFile),
            MultiPartUtil.convertStringToPart(reDuration),
            MultiPartUtil.convertStringToPart(reFileName)
        )
    }


}
