/*
 * Resolves the ViewModelStore on each call by invoking the owner producer and casting its result
 * to ViewModelStoreOwner.
 */
package com.brareto.postui.product_details

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
