/*
 * Injectable ViewModel for the store list, holding no state or logic.
 */
package com.brareto.orderui.order_stores

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OrderStoresViewModel @Inject constructor(): ViewModel() {
}
