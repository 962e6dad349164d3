/*
 * Maps a DataState from a network call onto UI reactions through a NetworkExtensionsActions
 * callback object, so a screen handles loading, success and failure in one call. Loading only
 * toggles the loader. Success reads the key of the BaseResponse payload to choose between the
 * success path, account-state callbacks and failure messages. Error hands the throwable to
 * handleError, which picks a callback by exception type.
 */
package com.brareto.coreui.util.common

import android.util.Log
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R

/**
 * Only the Loading state honours showLoading; every other state hides the loader unconditionally.
 * onSuccess receives the whole data object, not just its message.
 */
fun <T> DataState<T>.applyCommonSideEffects(
    networkExtensionsActions: NetworkExtensionsActions,
    showLoading: Boolean = true,
    showSuccessToast: Boolean = false,
    showErrorToast: Boolean = false,
    cancelNotActive: Boolean = false,
    onError: (Throwable) -> Unit = {},
    onSuccess: (T) -> Unit = {},
) {
    when (this) {
        is DataState.Loading -> {
            if (showLoading)
                networkExtensionsActions.onLoad(true)
        }

        is DataState.Success -> {
            networkExtensionsActions.onLoad(false)
            // Success data must be a BaseResponse, because the cast throws ClassCastException for
            // any other payload type.
            val message = (this.data as BaseResponse<*>).message
            when ((this.data as BaseResponse<*>).key) {
                "success", "active" -> {
                    if (showSuccessToast)
                        networkExtensionsActions.onShowSuccessToast(message)
                    onSuccess(this.data)
                }

                "needActive" -> {
                    // The need-active callback runs and onSuccess still fires, so callers receive
                    // the data as well.
                    networkExtensionsActions.authorizationNeedActive(message)
                    onSuccess(this.data)
                }
                "blocked" -> {
                    // A blocked account triggers only the block callback, with no toast and no
                    // onSuccess.
                    networkExtensionsActions.block()
                }

                "pending", "waitingApproval", "fail", "exception" -> {
                    // With key waitingApproval and cancelNotActive true, the response counts as a
                    // success and reaches onSuccess. With cancelNotActive false, or for pending,
                    // fail and exception, the message goes to onFail.
                    if ((this.data as BaseResponse<*>).key == "waitingApproval" && cancelNotActive) {
                        if (showSuccessToast)
                            networkExtensionsActions.onShowSuccessToast(message)
                        onSuccess(this.data)
                    } else {
                        networkExtensionsActions.onFail(message)
                    }
                }
                "unauthenticated" -> {
                    networkExtensionsActions.authorizationFail()
                }
                else -> {
                    // Any unrecognised key, including a null one, falls back to the generic error
                    // string.
                    networkExtensionsActions.onCommonError(R.string.something_went_wrong)
                }
            }
        }

        is DataState.Error -> {
            networkExtensionsActions.onLoad(false)
            // onError runs before the shared handling, so the caller sees the throwable even when
            // handleError then redirects the user.
            onError(this.throwable)
            handleError(networkExtensionsActions, this.throwable)
        }

        DataState.Idle -> {
            networkExtensionsActions.onLoad(false)
        }
    }
}

/**
 * Chooses one callback per exception type. Authorization and need-active failures go to the
 * account callbacks, and connection failures and CustomException produce messages. Anything else
 * is resolved through getIsCommonException.
 */
private fun handleError(
    networkExtensionsActions: NetworkExtensionsActions,
    throwable: Throwable
) {
    Log.i("dmfldmfdlfm", "handleError: ${throwable}")

    when (throwable) {
        is NetworkExceptions.AuthorizationException -> {
            networkExtensionsActions.authorizationFail()
        }

        is NetworkExceptions.NeedActiveException -> {
            networkExtensionsActions.authorizationNeedActive(throwable.msg)
        }
        is NetworkExceptions.ConnectionException -> {
            networkExtensionsActions.onCommonError(R.string.error_connection)
        }

        is NetworkExceptions.CustomException -> {
            networkExtensionsActions.onFail(throwable.msg)
        }

        else -> {
            val isCommonException = getIsCommonException(throwable)
            // When getIsCommonException returns null, 0 is passed to onCommonError as the resource
            // id.
            networkExtensionsActions.onCommonError(isCommonException ?: 0)
        }

    }
}
