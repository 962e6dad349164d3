/*
 * Builds the settings screen: it fills the notification and privacy switches from stored
 * preferences, sends each switch click to SettingsViewModel, and saves the value the server
 * returns back into preferenceRepository. onCreateView runs each setup step once, and the click
 * handlers and response collectors it installs drive all later work. The user parsed from stored
 * JSON is kept in a field and passed on when opening the profile editor. The privacy label uses
 * the same checked-means-private mapping on load and on click.
 */
package com.brareto.commonui.settings

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.commonui.databinding.FragmentSettingsBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate) {

    private val viewModel: SettingsViewModel by viewModels()

    /**
     * Only the coroutine in getUserData assigns this, and because it is lateinit, reading it
     * before then throws.
     */
    private lateinit var user: User
    override fun onCreateView() {

        getUserData()
        setUI()
        handleClicks()
        handleNotificationSwitch()
        handleAccountStatusSwitch()
        notificationStatusObserver()
        privacyObserver()

    }

    private fun getUserData() {

        // The block waits until the fragment reaches STARTED, so user stays unset until then;
        // first() reads the current stored JSON and stops collecting.
        lifecycleScope.launchWhenStarted {
            val json = preferenceRepository.getUserData().first()
            user = Gson().fromJson(json, User::class.java)
        }

    }

    private fun setUI() {

        binding.toolbar.init(getString(com.brareto.coreui.R.string.settings))

        lifecycleScope.launchWhenCreated {

            // Comparing with true leaves a switch unchecked whenever the stored value is not true.
            binding.switchNotification.isChecked = preferenceRepository.getIsNotify().first() == true
            binding.switchAccountStatus.isChecked = preferenceRepository.getPrivacy().first() == true

            // A checked account switch means private and an unchecked one means public, the same
            // mapping the click handler uses.
            if (binding.switchAccountStatus.isChecked) {
                binding.tvAccountStatus.text = getString(com.brareto.coreui.R.string.private_)
            } else {
                binding.tvAccountStatus.text = getString(com.brareto.coreui.R.string.public_)
            }

        }

    }

    private fun handleClicks() {

        binding.cvUpdateProfile.setOnClickListener {
            val bundle = Bundle()
            // Relies on getUserData having already assigned user.
            bundle.putSerializable("user", user)
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_updateProfileFragment, bundle)
        }

        binding.cvInterests.setOnClickListener {
            // Reads the user from this fragment's own arguments rather than the field, so this
            // click needs a "user" argument to have been supplied.
            val user = requireArguments().getSerializable("user") as User
            val bundle = Bundle()
            bundle.putSerializable("user", user)
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_MyInterestsFragment, bundle)
        }

        binding.cvLng.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.changeLanguageFragment)
        }

        binding.cvTerms.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_termsFragment)
        }

        binding.cvPrivacy.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_privacyFragment)
        }
    }

    private fun handleAccountStatusSwitch() {

        binding.switchAccountStatus.setOnClickListener {
            // By the time the click listener runs, the switch has already toggled, so isChecked is
            // the new state that gets sent.
            viewModel.privacy(binding.switchAccountStatus.isChecked)

            if (binding.switchAccountStatus.isChecked) {
                binding.tvAccountStatus.text = getString(com.brareto.coreui.R.string.private_)
            } else {
                binding.tvAccountStatus.text = getString(com.brareto.coreui.R.string.public_)
            }

        }

    }

    private fun handleNotificationSwitch() {

        binding.switchNotification.setOnClickListener {
            viewModel.isNotify(binding.switchNotification.isChecked)
        }

    }

    private fun notificationStatusObserver() {

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.isNotifyResponse.collect {
                // The block is handed to applyCommonSideEffects, and inside it a coroutine writes
                // the value; nothing is stored when data or isNotify is null.
                it.applyCommonSideEffects(this@SettingsFragment) {

                    // Store the notification state returned by the server locally
                    lifecycleScope.launchWhenCreated {
                        it.data?.isNotify?.let { isNotify ->
                            preferenceRepository.setIsNotify(isNotify)
                        }

                    }

                }
            }
        }

    }

    private fun privacyObserver() {

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.privacyResponse.collect {
                it.applyCommonSideEffects(this@SettingsFragment) {

                    // Store the privacy state returned by the server locally
                    lifecycleScope.launchWhenCreated {
                        // Works like the notification observer: a null data or privacy leaves the
                        // stored value unchanged.
                        it.data?.privacy?.let { privacy ->
                            preferenceRepository.setPrivacy(privacy)
                        }

                    }

                }
            }
        }

    }
}
