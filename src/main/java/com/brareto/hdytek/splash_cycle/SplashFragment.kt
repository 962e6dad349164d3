/*
 * Runs the splash routing once the fragment starts: it fires a Firebase messaging token request,
 * waits two seconds, then reads stored preferences. An empty language goes to language selection
 * and ends there; otherwise a null or empty token opens the auth activity, and any other token
 * opens the main activity.
 */
package com.brareto.hdytek.splash_cycle

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.brareto.coreui.util.openAuthActivity
import com.brareto.coreui.util.openMainActivity
import com.brareto.hdytek.databinding.FragmentSplashBinding
import com.brareto.hdytekApp.R
import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {

    override fun onCreateView() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched from onCreate; launchWhenStarted keeps the block suspended until the fragment
        // reaches the started state.
        launchSplash()
    }

    private fun launchSplash() {
        lifecycleScope.launchWhenStarted {
            // Returns at once without awaiting the token, so the routing below may run before the
            // Firebase token is saved.
            getFirebaseToken()
            delay(2000)
            // Check if language is not set yet
            if (preferenceRepository.getLanguage().first().isEmpty()) {
                mNavigation.navigate(R.id.action_global_selectLanguageFragment)
                return@launchWhenStarted
            }
            // Check if token is empty
            if (preferenceRepository.getToken().first().isNullOrEmpty()) {
                requireActivity().openAuthActivity()
            } else {
                requireActivity().openMainActivity()
            }
        }
    }



    private fun getFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener{ task ->
            if (!task.isSuccessful)
                return@addOnCompleteListener
            val token = task.result ?: return@addOnCompleteListener
            // Save firebase token in preference repository
            lifecycleScope.launchWhenCreated {
                preferenceRepository.setFirebaseToken(token)
            }
        }
    }
}
