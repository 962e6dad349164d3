/*
 * Lets the user enter a code sent for a phone number, then either activates the account or checks
 * a password-reset code, depending on the "fromWhere" argument. Observers started in onCreate
 * collect three view model response flows, and the click handlers call view model methods whose
 * results come back through those flows. A 59-second countdown controls the resend link: when it
 * finishes the link is enabled, a successful resend starts it again, and onStop and onStart cancel
 * and restart it. When activation succeeds, the user data and token are saved to the preference
 * repository before the screen moves to splash or reset password.
 */
package com.brareto.authui.activation

import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.databinding.FragmentActivationBinding
import com.brareto.commondomain.model.User
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openSplashActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ActivationFragment :
    Hilt_ActivationFragment<FragmentActivationBinding>(FragmentActivationBinding::inflate) {

    private val viewModel by viewModels<ActivationViewModel>()

    lateinit var counter: CountDownTimer

    /**
     * Set only in onStop, so onStart restarts the timer only after a real stop. The first onStart
     * after view creation leaves alone the timer that onCreateView already started.
     */
    private var counterStopped = false

    /**
     * Collectors start here, once per fragment instance, so they are already listening before any
     * click sends a request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        resendCodeObserver()
        activateObserver()
        forgetCheckCodeObserver()
    }

    /**
     * setCountDown must run before counter.start and before any resend result arrives, because
     * counter is lateinit and reading it earlier throws.
     */
    override fun onCreateView() {
        setUI()
        setCountDown()
        handleClicks()
        counter.start()

    }

    private fun setUI() {
        // "phoneCode" switches the headers to the reset-password texts. Any other value, or a
        // missing argument, keeps the layout's default headers.
        val fromWhere = requireArguments().getString("fromWhere")


        fromWhere?.let {
            when (fromWhere) {
                "phoneCode" -> {
                    binding.tvHeaderTitle.text = getString(R.string.reset_password)
                    binding.tvHeaderDesc.text = getString(R.string.reset_activation_header_title)
                }
                "register" -> {
                    fromWhere == "register"
                }
                else -> {}
            }
        }
    }

    private fun setCountDown() {
        // The timer runs 59000 ms with a tick every 1000 ms. For example, 42000 ms remaining gives
        // 42000 / 1000 = 42, which shows as "00:42".
        counter = object : CountDownTimer(60000 - 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvCounter.text = "00:" + millisUntilFinished / 1000
            }

            override fun onFinish() {
                // Finishing enables the resend link and turns it black; a successful resend in
                // resendCodeObserver starts the countdown again.
                binding.tvResendCode.isEnabled = true
                binding.tvResendCode.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
            }
        }
    }

    private fun handleClicks() {

        binding.tvResendCode.setOnClickListener {
            resendCode()
        }

        binding.btnContinue.setOnClickListener {
            // The same "fromWhere" value that chose the headers decides the request: "phoneCode"
            // checks a reset code, and anything else activates the account.
            if (requireArguments().getString("fromWhere") == "phoneCode") {
                forgetCheckCode()
            } else {
                activate()
            }
        }

    }

    private fun resendCode() {
        // Requires a "phoneNo" argument; without one, the !! throws NullPointerException.
        val phoneNo = requireArguments().getString("phoneNo")!!
        viewModel.resendCode(phoneNo = phoneNo, userType = "user")
    }

    private fun resendCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.resendCodeResponse.collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@ActivationFragment,
                    showSuccessToast = true,
                    onSuccess = {
                        counter.start()
                    })
            }
        }
    }

    private fun activate() {
        // Runs in a coroutine because reading the Firebase token with first() suspends. A null
        // token is sent as an empty device id.
        lifecycleScope.launchWhenCreated {
            viewModel.activate(
                activationCode = binding.etActivation.fetchText(),
                phoneNo = requireArguments().getString("phoneNo")!!,
                deviceId = preferenceRepository.getFirebaseToken().first() ?: "",
                userType = "user"
            )
        }
    }


    private fun activateObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.activationResponse.collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@ActivationFragment,
                    onSuccess = { response ->


                        response.data?.let { data ->
                            saveUserDataAndToken(data)
                            saveToken(data.token!!)
                        }
                        if (requireArguments().getString("fromWhere") == "phoneCode") {
                            // Reset-password flow: the reset screen opens only after the returned
                            // user data and token have been handed to the save methods.
                            mNavigation.navigate(com.brareto.navigation.R.id.action_global_resetPasswordFragment)
                        } else {
                            requireActivity().openSplashActivity()
                        }

                    }, onError = { throwable ->
                        when (throwable) {
                            is ValidationException.InvalidConfirmationCode -> {
                                // Only these two validation errors show a toast in this callback;
                                // other throwable types match no branch and do nothing here.
                                requireContext().showToast(
                                    getString(R.string.error_invalid_verification_code)
                                )
                            }
                            is ValidationException.InValidDeviceIdException -> {
                                requireContext().showToast(
                                    getString(R.string.error_invalid_device_id)
                                )
                            }
                        }
                    })
            }
        }
    }

    private fun forgetCheckCode() {
        val activationCode = binding.etActivation.fetchText()
        val phoneNo = requireArguments().getString("phoneNo")!!
        viewModel.forgetCheckCode(
            activationCode = activationCode,
            phoneNo = phoneNo, userType = "user"
        )

    }
    private fun forgetCheckCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.forgetCheckCodeResponse.collect {
                // An invalid verification code shows its own toast; other errors go to the common
                // handling.
                if (it is DataState.Error) {
                    // Success navigation reads the code field and the phone number again at that
                    // moment, and passes both to the reset screen as "activationCode" and
                    // "phoneNo".
                    if (it.throwable is ValidationException.InValidVerificationCodeException) {
                        requireContext().showToast(
                            getString(R.string.error_invalid_verification_code)
                        )
                    } else {
                        it.applyCommonSideEffects(this@ActivationFragment)
                    }
                }else {
                    it.applyCommonSideEffects(
                        networkExtensionsActions = this@ActivationFragment,
                        onSuccess = {
                            findNavController().navigate(com.brareto.navigation.R.id.action_global_resetPasswordFragment, bundleOf("activationCode" to  binding.etActivation.fetchText(), "phoneNo" to requireArguments().getString("phoneNo")))
                        }
                    )
                }
            }
        }
    }


    internal fun saveUserDataAndToken(data: User) {
        lifecycleScope.launchWhenCreated {
            // The user is stored as JSON, and its token is written only if it is non-null.
            preferenceRepository.setUserData(data.toJson())
            data.token?.let { token -> preferenceRepository.setToken(token) }
        }
    }

    internal fun saveToken(token: String) {
        // Writes the token on its own coroutine, separate from the write in saveUserDataAndToken.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setToken(token)
        }
    }

    override fun onStart() {
        super.onStart()
        if (counterStopped) {
            counterStopped = false
            // Cancelling first removes any leftover timer state. start then counts down the full
            // 59 seconds again, not from where the timer stopped.
            counter.cancel()
            counter.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // Cancelling stops further ticks and onFinish. onStart starts the timer again when the
        // fragment returns.
        counter.cancel()
        counterStopped = true
    }
}
