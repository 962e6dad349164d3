/*
 * Base for dialogs that inflates their view binding through the constructor's inflate function and
 * keeps it until the fragment is destroyed. It also answers NetworkExtensionsActions callbacks.
 * Loading shows or hides ProgressUtil's progress, and success or failure messages become toasts.
 * An authorization failure or block clears the session through PreferenceRepository and opens the
 * splash activity. BaseDialogFragment_MembersInjector sets both dependencies.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.R
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.NetworkExtensionsActions
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.openSplashActivity
import javax.inject.Inject

/**
 * BaseFragment's binding and message handling for a dialog; the binding's root is the dialog's
 * content.
 */
abstract class BaseDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
) : DialogFragment(), NetworkExtensionsActions {
    private var _binding: VB? = null

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * Throws NullPointerException when read before the first onCreateView or after onDestroy.
     */
    val binding get() = _binding!!

    /**
     * Every dialog built on this class uses DialogStyle unless it overrides this.
     */
    override fun getTheme(): Int = R.style.DialogStyle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Kept across view recreation and only released in onDestroy, as in BaseFragment.
        if (_binding == null) {
            _binding = inflate(inflater, container, false)
        }
        onCreateView()
        return binding.root
    }

    /**
     * Abstract, so each dialog must implement it; it runs on every onCreateView, after the binding
     * exists.
     */
    abstract fun onCreateView()

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    protected fun onLogout() {
        // The logout runs as a coroutine in the fragment's lifecycleScope, which is cancelled when
        // the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.onLogout()
        }
    }

    override fun onLoad(showLoading: Boolean) {
        if (showLoading) progressUtil.showProgress()
        else progressUtil.hideProgress()
    }

    override fun onCommonError(exceptionMsgId: Int) {
        onLoad(false)
    }

    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg, type = ToastType.SUCCESS)
    }

    override fun onFail(msg: String?) {
        requireContext().showToast(msg, type = ToastType.ERROR)
    }

    /**
     * onLogout only launches the coroutine, so the splash screen opens without waiting for the
     * logout to finish.
     */
    override fun authorizationFail() {
        onLogout()
        requireActivity().openSplashActivity()
    }

    override fun block() {
        onLogout()
        requireActivity().openSplashActivity()
    }

    override fun authorizationNeedActive(msg: String) {}
}
