/*
 * Holds the status strings that describe the relationship between two users, from blocked to
 * friends.
 */
package com.brareto.coredomain.utils

object FriendStatus {
    const val BLOCKED="blocked"
    const val WAIT_FOR_ACCEPT="waitForAccept"
    const val WAIT_FOR_REPLY="waitForReply"
    const val FRIENDS="friends"
    const val ADD_FRIEND="addFriend"
}
