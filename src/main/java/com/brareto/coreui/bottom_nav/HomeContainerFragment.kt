/*
 * Hosts the home screen with a bottom navigation bar and a toolbar that shows notification and
 * cart count badges. When the view is created, it sets the toolbar click handlers, asks the view
 * model for counts, listens for the "add_fav_wish" fragment result, starts collecting the counts
 * flow and checks whether the stored user has picked interests. The bottom bar is bound to the
 * activity's home_container nav controller on every resume. The destination listener is added in
 * onResume and removed in onPause, so it is attached only while the fragment is resumed. Counts
 * reach the two badges from the view model's notificationsCount flow, and each badge shows only
 * for a count above zero.
 */
package com.brareto.coreui.bottom_nav

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.brareto.commondomain.model.User
import com.brareto.coreui.R
import com.brareto.coreui.databinding.FragmentHomeContainerBinding
import com.brareto.coreui.util.common.applyCommonSideEffects
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeContainerFragment : Hilt_HomeContainerFragment<FragmentHomeContainerBinding>(
    FragmentHomeContainerBinding::inflate
) {

    /**
     * Found lazily in the activity's view with id home_container, so the first use must come after
     * that host exists; onResume is the first caller.
     */
    private val mNavController: NavController by lazy {
        Navigation.findNavController(
            requireActivity(), R.id.home_container
        )
    }

    private val viewModel: HomeContainerViewModel by viewModels()

    /**
     * Kept as one field so that the instance added in onResume is the same one removed in onPause;
     * on reaching navigation_home it only logs the sharePostId argument, which is null when there
     * are no arguments.
     */
    private val destinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, arguments ->
            if (destination.id == com.brareto.navigation.R.id.navigation_home) {
                Log.i(TAG, "setupBottomNavigationView: =  ${arguments?.getString("sharePostId")}")
            }
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, binding the bar again and adding back the listener that onPause
        // removed.
        setupBottomNavigationView()
    }

    override fun onPause() {
        mNavController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }


    override fun onCreateView() {
        handleClicks()
        // The counts request is sent before the collector starts, and the collector only runs once
        // the view lifecycle reaches started.
        getCounts()
        listenToAddWishOrFav()
        notificationsCountObserver()
        checkIfUserSelectInterests()
    }

    private fun getCounts(){
        viewModel.getNotificationsCount_2()
    }

    // Sends users that have not picked interests yet to the interests screen
    private fun checkIfUserSelectInterests() {
        lifecycleScope.launchWhenCreated {
            // Only the first emitted user value is read, after the fragment is at least created.
            val userPre = preferenceRepository.getUserData().first()
            val user: User = Gson().fromJson(userPre, User::class.java)
            // Only an explicit false redirects; a null hasInterests leaves the user on the home
            // screen.
            if (user.hasInterests == false) {
                val bundle = bundleOf("user" to user, "reopenActivity" to true)
                mNavigation.navigate(
                    com.brareto.navigation.R.id.action_homeContainerFragment_to_SelectInterestsFragment,
                    bundle
                )
            }
        }
    }

    private fun setupBottomNavigationView() {
        binding.apply {
            NavigationUI.setupWithNavController(navView, mNavController)
            navView.setupWithNavController(mNavController)

            mNavController.addOnDestinationChangedListener(destinationChangedListener)
        }
    }


    private fun handleClicks() {
        binding.apply {
            ivToolbarNotification.setOnClickListener {
                // Hides the badge at once on tap, before any new count arrives.
                tvNotificationCount.toGone()
                mNavigation.navigate(com.brareto.navigation.R.id.action_global_notificationsFragment)
            }
            ivToolbarCart.setOnClickListener {
                // The cart uses this fragment's own nav controller, not the navigation object used
                // for notifications.
                findNavController().navigate(com.brareto.navigation.R.id.action_global_CartFragment)
            }
        }
    }

    fun setTitle(title: String) {
        binding.tvToolbarTitle.text = title
    }


    private fun notificationsCountObserver() {
        // Bound to the view lifecycle, so collection pauses below started and ends with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.notificationsCount.collect { status ->
                status.applyCommonSideEffects(
                    networkExtensionsActions = this@HomeContainerFragment,
                ) { data ->
                    if (data.key == "success") {
                        // Only data keyed "success" reaches here; a null count counts as 0, so
                        // notifyCount 3 shows "3", while null or 0 hides the badge.
                        if ((data.data?.notifyCount ?: 0) > 0) {
                            binding.tvNotificationCount.toVisible()
                            binding.tvNotificationCount.text = data.data?.notifyCount.toString()
                        } else
                            binding.tvNotificationCount.toGone()

                        if ((data.data?.cartCount ?: 0) > 0) {
                            binding.tvCartCount.toVisible()
                            binding.tvCartCount.text = data.data?.cartCount.toString()
                        } else
                            binding.tvCartCount.toGone()
                    }
                }
            }
        }
    }

    // Switches to the stores tab after an item was added to favourites or the wish list
    private fun listenToAddWishOrFav() {
        // Reacts only when the bundle's boolean "add_fav_wish" is true; a missing key reads as
        // false.
        setFragmentResultListener("add_fav_wish") { _, bundle ->
            if (bundle.getBoolean("add_fav_wish")) {
                selectStoresFragment()
            }
        }
    }

    fun selectStoresFragment() {
        binding.apply {
            // Setting the selected item lets the bar, bound by setupWithNavController, navigate to
            // the stores tab.
            navView.selectedItemId = R.id.navigation_stores
        }
    }
}
