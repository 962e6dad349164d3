package com.brareto.coredomain.utils

/**
 * The state of one request: nothing yet, under way, answered, or failed.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()
}
