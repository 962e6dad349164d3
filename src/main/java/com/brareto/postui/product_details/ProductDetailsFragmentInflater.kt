/*
 * Binding factory function. It forwards the inflater, parent and attach flag unchanged to
 * FragmentProductDetailsBinding.inflate, so attaching to the parent is left to the caller.
 */
package com.brareto.postui.product_details

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.postui.databinding.FragmentProductDetailsBinding

internal object ProductDetailsFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentProductDetailsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentProductDetailsBinding {
        return FragmentProductDetailsBinding.inflate(inflater, parent, attachToParent)
    }

}
