/*
 * Lets the user pick a sort option and hands it back to the screen beneath. On view creation it
 * sets the toolbar title and wires the Select button. Tapping Select writes the checked radio
 * button's tag to the previous entry's saved state under "filter", then pops back.
 */
package com.brareto.postui.store_products_filter

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.navigation.fragment.findNavController

import com.brareto.postui.databinding.FragmentStoreProductsSortBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreProductsSortFragment : Hilt_StoreProductsSortFragment<FragmentStoreProductsSortBinding>(
    FragmentStoreProductsSortBinding::inflate
) {
    override fun onCreateView() {
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.toolbar.init(getString(com.brareto.coreui.R.string.sort))
    }

    private fun handleClicks(){
        binding.btnSelect.setOnClickListener {
            // The value is set on the previous entry, not this one, so the screen underneath can
            // read the choice after the pop. If there is no previous entry, the safe calls skip
            // the write. A button in rgRate must be checked: with none checked, the id finds no
            // view and the !! throws.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "filter",
                binding.root.findViewById<AppCompatRadioButton>(binding.rgRate.checkedRadioButtonId)!!.tag.toString()
            )
            // Popping after the write matters, because once this entry is popped,
            // previousBackStackEntry refers to a different entry.
            findNavController().popBackStack()
        }
    }
}
