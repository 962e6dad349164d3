package com.brareto.cartui.gift_complete_order

import com.brareto.cartui.databinding.FragmentGiftCompleteOrderBinding
import com.brareto.coreui.util.openMainActivity

import dagger.hilt.android.AndroidEntryPoint

/**
 * Gift Complete Order Fragment
 * 
 * Offers options to go home or track orders
 */
@AndroidEntryPoint
class GiftCompleteOrderFragment : Hilt_GiftCompleteOrderFragment<FragmentGiftCompleteOrderBinding>(
    FragmentGiftCompleteOrderBinding::inflate
) {

    override fun onCreateView() {
        // Listeners are attached on every view creation, because a recreated view gets fresh
        // buttons from the new binding.
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnHome.setOnClickListener {
            // Navigate to home
            requireActivity().openMainActivity()
        }

        binding.btnTrack.setOnClickListener {
            // Navigate to orders
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_OrdersFragment)
        }
    }
}
