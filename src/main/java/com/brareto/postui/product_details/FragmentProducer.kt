/*
 * Wraps a fixed fragment as a producer function that always returns it.
 */
package com.brareto.postui.product_details

import androidx.fragment.app.Fragment

internal class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
