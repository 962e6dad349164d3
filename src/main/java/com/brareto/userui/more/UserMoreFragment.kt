/*
 * Shows the signed-in user's "more" menu: a profile header, a list of social links and a set of
 * entries that navigate elsewhere. onCreateView attaches the click listeners and the socials
 * adapter, resets and requests the profile, then starts collectors on the view model's profile,
 * social and logout flows. The user field is filled only by the profile collector, so the handlers
 * that need it check that it is initialized first. Logout runs from a confirmation dialog through
 * the view model; on success the stored session is cleared, the task is finished and the splash
 * activity is started fresh.
 */
package com.brareto.userui.more

import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.bottom_nav.HomeContainerFragment
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openLink
import com.brareto.coreui.util.common.shareLink
import com.brareto.coreui.util.showAlertDialog
import com.brareto.userdomain.model.Social
import com.brareto.userui.databinding.FragmentUserMoreBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserMoreFragment :
    Hilt_UserMoreFragment<FragmentUserMoreBinding>(FragmentUserMoreBinding::inflate), SocialsAdapter.RecycleListener {
    /**
     * Stays uninitialized until a "success" profile state arrives, so readers guard with
     * isInitialized instead of reading it directly.
     */
    lateinit var user: User
    private val viewModel by viewModels<UserMoreViewModel>()
    /**
     * Lazy so that requireActivity is only called once the fragment is attached; the fragment
     * itself receives item clicks.
     */
    private val socialsAdapter by lazy { SocialsAdapter(requireActivity(), this) }
    override fun onCreateView() {
        openAuthActivityIfNotAuth()
        handleClicks()
        initSocialRecycler()
        getUserData()
        userDataObserver()
        socialObserver()
        logoutObserver()
    }

    override fun onResume() {
        super.onResume()
        (parentFragmentInstance as HomeContainerFragment).setTitle(getString(com.brareto.coreui.R.string.more))
    }

    override fun onItemClicked(social: Social) {
        // Expects linkUrl to be non-null for every social shown; opening it is left to the
        // activity extension.
        requireActivity().openLink(social.linkUrl!!)
    }

    private fun handleClicks() {
        binding.helpLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_helpFragment)
        }
        binding.walletLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_userWalletFragment)
        }
        binding.userDataLayout.setOnClickListener {
            // Taps made before the profile has loaded do nothing.
            if (::user.isInitialized) {
                // Only the user's id is passed to the profile graph.
                mNavigation.navigate(com.brareto.navigation.R.id.action_more_to_profile_navigation, bundleOf("userId" to user.id))

            }
        }
        binding.aboutLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_aboutAppFragment)
        }
        binding.termsLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_termsFragment)
        }
        binding.settingsLayout.setOnClickListener {
            if (::user.isInitialized) {
                // Passes the whole User in the bundle, so it must be a type bundleOf accepts, such
                // as Parcelable or Serializable.
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_global_settingsFragment,
                    bundleOf("user" to user)
                )
            }
        }
        binding.favouriteLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_favouritesFragment)
        }
        binding.wishesLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_wishesFragment)
        }
        binding.occasionsLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_occasionsFragment)
        }
        binding.ordersLayout.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_OrdersFragment)
        }
        binding.shareLayout.setOnClickListener {
            requireActivity().shareLink("في انتظار الرفع")
        }

        binding.btnDeleteAccount.setOnClickListener {
            Log.i(TAG, "handleClicksssss: ")
           mNavigation.navigate(com.brareto.navigation.R.id.action_global_dialogDeleteAccount)

        }
        binding.logoutLayout.setOnClickListener {
            openLogoutDialog()
        }
    }

    private fun initSocialRecycler() {
        binding.rvSocials.adapter = socialsAdapter
    }

    private fun getUserData() {
        // The view model outlives the view, so without this reset a new collector would first
        // receive the previous profile result.
        viewModel.userProfileResponse.value = DataState.Idle
        viewModel.getUserData()
    }

    private fun socialObserver() {
        // launchWhenStarted pauses collection while the view is below STARTED, so UI updates wait
        // until it is visible.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.socialResponse.collect {
                it.applyCommonSideEffects(this@UserMoreFragment) {
                    // The adapter receives a new mutable copy of the social list.
                    socialsAdapter.insertItems(it.data!!.toMutableList())
                }
            }
        }
    }

    private fun userDataObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.userProfileResponse.collect {
                // Loading and error toasts are switched off, so the header fills in silently or
                // stays as it is.
                it.applyCommonSideEffects(this@UserMoreFragment, showLoading = false, showErrorToast = false) {
                    // Any other key leaves both the header and the user field unchanged.
                    if (it.key == "success") {
                        user =it.data!!
                        binding.ivUser.loadImageFromUrl(user.image)
                        binding.tvUserName.text = user.userName
                    }
                }
            }
        }
    }

    private fun logoutObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.logoutResponse.collect {
                it.applyCommonSideEffects(this@UserMoreFragment, true) {
                    // A separate coroutine lets onLogout finish before the task is cleared;
                    // finishAffinity closes this activity and the ones below it in the task before
                    // the splash screen opens.
                    lifecycleScope.launch {
                        preferenceRepository.onLogout()
                        requireActivity().finishAffinity()
                        startActivity(Intent(requireContext(), SplashActivity::class.java))
                    }
                }
            }
        }
    }

    private fun openLogoutDialog() {
        requireContext().showAlertDialog(
            title = getString(com.brareto.coreui.R.string.text_alert),
            content = getString(com.brareto.coreui.R.string.text_are_you_sure_logout)
        ) { confirmed ->
            if (confirmed) lifecycleScope.launchWhenStarted {
                // Reads the current Firebase token once with first(), replacing null with an empty
                // string, and sends it with the logout call.
                viewModel.logout(preferenceRepository.getFirebaseToken().first().orEmpty())
            }
        }
    }
}
