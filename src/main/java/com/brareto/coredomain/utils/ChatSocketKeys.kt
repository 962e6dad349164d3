/*
 * Names the socket events and payload keys the chat uses to join, send, receive and leave a
 * conversation.
 */
package com.brareto.coredomain.utils

object ChatSocketKeys {
    const val ENTER_CHAT = "addUser"
    const val SEND_MESSAGE = "sendMessage"
    const val RECEIVE_MESSAGE = "receiveMessage"
    const val EXIT_CHAT = "exitChat"

    const val ROOM_ID = "conversationId"
    const val RECEIVER_ID = "receiverId"
    const val SENDER_ID = "senderId"


    const val USER_TYPE = "userType"
    const val AVATAR = "avatar"
    /**
     * This uses the same key as AVATAR, so both constants read or write one payload field.
     */
    const val SENDER_AVATAR = "avatar"
    const val MESSAGE_BODY = "body"
    const val MESSAGE_TEXT = "text"
    const val MESSAGE = "message"
    const val MESSAGE_TYPE = "type"


    const val RECEIVER_TYPE = "receiver_type"
    const val SENDER_TYPE = "sender_type"
    const val SENDER_NAME = "sender_name"

    const val USER_ID = "user_id"
}
