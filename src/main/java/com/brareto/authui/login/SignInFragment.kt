/*
 * Drives the sign-in screen. A login click sends the phone-or-email and password fields, plus the
 * stored push token, to the view model. A collector started in onCreate handles each login
 * response. A "success" key stores the user and opens the splash activity, "needActive" navigates
 * to activation, and any other key shows the server message. Phone, password and device-id
 * validation errors become localized toasts.
 */
package com.brareto.authui.login

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.authui.databinding.FragmentSignInBinding
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.CommonValidationException
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openSplashActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SignInFragment :
    Hilt_SignInFragment<FragmentSignInBinding>(FragmentSignInBinding::inflate) {
    private val viewModel by viewModels<SignInViewModel>()

    /**
     * The collector is started here rather than in onCreateView because onCreate runs once per
     * fragment instance, so it is registered once and is already listening before the first click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginObserver()
    }

    override fun onCreateView() {
        handleClicks()
    }

    private fun handleClicks() {
        binding.apply {
            tvRegister.setOnClickListener {
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_registerFragment)
            }
            btnLogin.setOnClickListener {
                login()
            }
            tvForgetPassword.setOnClickListener {
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_forgetPasswordFragment)
            }
        }
    }

    /**
     * The coroutine suspends until the token flow emits once, then reads the field text at that
     * moment; a null token is sent as an empty string.
     */
    private fun login() {
        with(binding) {
            lifecycleScope.launchWhenCreated {
                // Logs in with the "user" role and the stored Firebase token
                viewModel.login(
                    etPhoneEmail.fetchText(),
                    etPassword.fetchText(),
                    preferenceRepository.getFirebaseToken().first() ?: "",
                    "user"
                )
            }
        }
    }

    private fun loginObserver() {
        // Collection runs in lifecycleScope, so it stops when the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.loginResponse.collect {
                // The onError `when` has no else branch, so error types other than these three
                // show no toast from this callback.
                it.applyCommonSideEffects(networkExtensionsActions = this@SignInFragment,
                    onError = { error ->
                        when (error) {
                            is CommonValidationException.InValidPhoneException -> {
                                requireContext().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_phone)
                                )
                            }
                            is CommonValidationException.InValidPasswordException -> {
                                requireContext().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_password)
                                )
                            }
                            is ValidationException.InValidDeviceIdException -> {
                                requireContext().showToast(
                                    getString(com.brareto.coreui.R.string.error_invalid_device_id)
                                )
                            }
                        }
                    },
                    onSuccess = { result ->
                        Log.i(TAG, "authorizationNeedActivess: 1")
                        when (result.key) {

                            "success" -> {
                                // When data is null nothing is stored, but the splash activity
                                // still opens.
                                result.data?.let { userData ->
                                    saveUserDataAndToken(userData)
                                    saveToken(userData.token!!)
                                }
                                requireActivity().openSplashActivity()
                            }
                            "needActive" -> {
                                authorizationNeedActive()
                            }
                            else -> {
                                // Any key other than "success" or "needActive" is treated as a
                                // failure and shows the response message as an error toast.
                                requireActivity().showToast(
                                    result.message,
                                    ToastType.ERROR
                                )
                            }
                        }
                    }

                )
            }
        }
    }

    /**
     * The phoneNo argument is read from the phone/email field when the response arrives, not when
     * the button was pressed.
     */
    private fun authorizationNeedActive() {
        Log.i(TAG, "authorizationNeedActivess: ")
        mNavigation.navigate(
            com.brareto.navigation.R.id.action_global_activationFragment,
            bundleOf(
                "fromWhere" to "login",
                "phoneNo" to binding.etPhoneEmail.fetchText()
            )
        )
    }

    /**
     * The whole user is serialized to JSON, and its token is stored only when non-null; both
     * writes run after this method returns.
     */
    private fun saveUserDataAndToken(user: User) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(
                user.toJson()
            )
            user.token?.let { preferenceRepository.setToken(it) }
        }
    }

    /**
     * The call returns before the write completes, because the token is written in its own
     * coroutine.
     */
    private fun saveToken(token: String) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setToken(token)
        }
    }
}
