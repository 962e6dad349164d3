package com.brareto.coredomain.exceptions

/**
 * Failures of a request that the screens handle in common (see applyCommonSideEffects).
 */
sealed class NetworkExceptions : Exception() {
    object AuthorizationException : NetworkExceptions()
    class NeedActiveException(val msg: String) : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    class CustomException(val msg: String?) : NetworkExceptions()
}
