/*
 * Chooses which Toasty style showToast uses; ERROR is its default.
 */
package com.brareto.coreui.util.common

enum class ToastType {
    SUCCESS,
    ERROR
}
