/*
 * Holds relative paths for fetching chat conversations and one conversation's messages.
 */
package com.brareto.coredomain.utils

object ChatEndPoint {
    const val GET_ROOMS = "conversations"
    const val GET_ROOM_MESSAGES = "messageInConversation"
}
