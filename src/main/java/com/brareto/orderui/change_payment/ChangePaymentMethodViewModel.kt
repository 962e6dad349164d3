/*
 * An empty ViewModel, injectable through Hilt, with no state or methods.
 */
package com.brareto.orderui.change_payment

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ChangePaymentMethodViewModel @Inject constructor() : ViewModel() {
}
