package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.FavoriteItem
import com.brareto.userdomain.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FavoriteUseCase @Inject constructor(
    private val moreRepository: UserRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<FavoriteItem>>>> = flow {
        // The flow wrapper defers the repository call until collection. Each collection calls it
        // again.
        emitAll(moreRepository.favorites())
    }
}
