/*
 * Two callback contracts for a socket connection: every SocketIoManger operation takes the
 * SocketIoHelper to report back to, and the helper gets channel data as a name with a JSONObject.
 */
package com.brareto.coredata.socket

import android.app.Activity
import org.json.JSONObject

interface SocketIoManger {
    fun connectToSocket(helper: SocketIoHelper)
    fun disconnectSocket(helper: SocketIoHelper)
    fun openChannelListening(activity: Activity, channel: String, socketReConnect: Int, helper: SocketIoHelper)
    fun setEmit(emitType: String, jsonObject: JSONObject?, socketReConnect: Int, helper: SocketIoHelper)
    fun onConnectSocket(helper: SocketIoHelper)
    fun onDisconnectSocket(helper: SocketIoHelper)
    fun onReconnectSocket(helper: SocketIoHelper)
}

interface SocketIoHelper {
    fun startSocketEvent()
    fun closeSocketEvent()
    fun onChannelReceivedData(channel: String, jsonObject: JSONObject)
}
