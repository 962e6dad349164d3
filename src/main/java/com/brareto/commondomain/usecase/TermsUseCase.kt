/*
 * Use case that hands back the shared repository's terms text as a flow of DataState-wrapped
 * string responses.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * The repository call runs on every invoke, and its flow is returned as is.
     */
    suspend operator fun invoke(): Flow<DataState<BaseResponse<String>>> {
        return commonRepository.getTerms()
    }
}
