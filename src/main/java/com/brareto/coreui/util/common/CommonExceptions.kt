package com.brareto.coreui.util.common

import com.brareto.coreui.R
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

/**
 * The message resource for a failure of the network itself, or null when the throwable is none
 * of these.
 */
fun getIsCommonException(throwable: Throwable): Int? {
    return when (throwable) {
        is SocketTimeoutException -> R.string.error_timeout
        is IOException -> R.string.error_connection
        is HttpException -> when {
            throwable.code() == 404 -> R.string.error_not_found
            throwable.code() >= 500 -> R.string.error_server
            else -> R.string.error_unknown
        }
        else -> null
    }
}
