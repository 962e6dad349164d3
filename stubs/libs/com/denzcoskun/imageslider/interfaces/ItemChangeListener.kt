// Stand-in for the unserved com.denzcoskun.imageslider library: told when the shown slide changes.
package com.denzcoskun.imageslider.interfaces

interface ItemChangeListener {
    fun onItemChanged(position: Int)
}
