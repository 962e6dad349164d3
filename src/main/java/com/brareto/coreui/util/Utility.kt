package com.brareto.coreui.util

object Utility {
    /**
     * Nothing in the app calls hidden platform APIs, so there is no restriction to lift.
     */
    fun bypassHiddenApiRestrictions() {}
}
