/*
 * Wraps the repository upload as an injectable, invokable use case. invoke forwards type, file,
 * duration and file name in the same order and returns the repository's flow unchanged.
 */
package com.brareto.domain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.domain.model.UploadFileResponse
import com.brareto.domain.repository.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UploadFileInChatUsecase @Inject constructor(
    val chatRepository: ChatRepository
) {
    suspend operator fun invoke(reType: String, reFile: String,reDuration:String,reFileName: String): Flow<DataState<BaseResponse<UploadFileResponse>>> =chatRepository.uploadFileInChat(reType, reFile,reDuration,reFileName)
}
