/*
 * Shows the help screen: sets the toolbar title from a shared string and wires five rows to global
 * navigation actions, by id, for contact, questions, retrieval, shipping and complaints. The
 * binding and mNavigation come from the base class.
 */
package com.brareto.commonui.help

import com.brareto.commonui.databinding.FragmentHelpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>(FragmentHelpBinding::inflate) {
    /**
     * This is the base class's parameterless hook. It runs both setup steps, whose order doesn't
     * matter because neither reads what the other sets.
     */
    override fun onCreateView() {
        setUi()
        handleClicks()
    }

    private fun setUi() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.help))
    }

    private fun handleClicks() {
        binding.lnCallus.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_contactUsFragment)
        }
        binding.lnFrequently.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_questionsFragment)
        }
        binding.lnRetuen.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_retrievalFragment)
        }
        binding.lnShipping.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_shippingDeliveryFragment)
        }
        binding.lnComplaints.setOnClickListener {
            mNavigation.navigate(com.brareto.navigation.R.id.action_global_complaintFragment)
        }
    }

}
