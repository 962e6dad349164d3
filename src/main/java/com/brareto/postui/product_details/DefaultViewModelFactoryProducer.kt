/*
 * Supplies a ViewModelProvider.Factory on demand: each invoke calls ownerProducer and uses that
 * owner's default factory when it has one, otherwise the fragment's default factory.
 */
package com.brareto.postui.product_details

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
  private val ownerProducer: () -> Any?,
  private val thisViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerProducer()
    return ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        thisViewModels.defaultViewModelProviderFactory)
  }
}
