package com.brareto.coredata.remote.utils

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.DataState
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Runs one request: emits Loading, then Success with its answer, or Error with the failure
 * (401 as AuthorizationException, no connection as ConnectionException).
 */
fun <T> safeApiCall(apiCall: suspend () -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading)
    val result = try {
        DataState.Success(apiCall())
    } catch (throwable: Throwable) {
        DataState.Error(
            when {
                throwable is HttpException && throwable.code() == 401 -> NetworkExceptions.AuthorizationException
                throwable is IOException -> NetworkExceptions.ConnectionException
                else -> throwable
            }
        )
    }
    emit(result)
}
