package com.brareto.coreui.util.common

/**
 * What applyCommonSideEffects hands each outcome of a request to; BaseFragment,
 * BaseDialogFragment and BaseBottomSheetFragment implement it.
 */
interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean)
    fun onCommonError(exceptionMsgId: Int)
    fun onShowSuccessToast(msg: String?)
    fun onFail(msg: String?)
    fun authorizationFail()
    fun block()
    fun authorizationNeedActive(msg: String)
}
