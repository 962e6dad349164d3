/*
 * Wraps an injected Socket.IO socket so callers can connect, disconnect, listen on a channel and
 * emit, reporting lifecycle to a SocketIoHelper. Connecting adds a connect listener that starts
 * the helper, and a connect_error listener that also starts it. If the socket is already
 * connected, the helper starts at once. Emitting while offline queues a retry for the next connect
 * and then connects.
 */
package com.brareto.coredata.socket

import android.app.Activity
import io.socket.client.Socket
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SocketIoMangerImpl @Inject constructor (private val socket: Socket): SocketIoManger {
    //this function to connect with server socket
    override fun connectToSocket(helper: SocketIoHelper){
        if (!socket.connected()) {
            socket.connect()
            onConnectSocket(helper)
            onReconnectSocket(helper)
        }else helper.startSocketEvent()
    }

    //this function to disconnect from socket server
    override fun disconnectSocket(helper: SocketIoHelper){
        if (socket.connected()){
            onDisconnectSocket(helper)
            socket.disconnect()
        }
    }

  override fun openChannelListening(
        activity: Activity,
        channel: String,
        socketReConnect: Int,
        helper: SocketIoHelper
    ){
        // Calling off with no arguments removes every listener, including the connect and
        // connect_error handlers, so only this channel's handler stays.
        socket.off()
        socket.on(channel) { args ->
            try {
                // Only the first argument is parsed; a payload that is not valid JSON is logged
                // and dropped.
                val jsonObject = JSONObject(args[0].toString())
                activity.runOnUiThread {
                    helper.onChannelReceivedData(channel, jsonObject)
                }
            }catch (e: JSONException) {
                e.printStackTrace()
            }

        }
    }

   // retries the emit after reconnecting, at most a few times
   override fun setEmit(emitType: String, jsonObject: JSONObject?, socketReConnect: Int,helper: SocketIoHelper){
        if (socket.connected()){
            socket.emit(emitType, jsonObject)
        }else{
            // Starting from 0, retries are queued at counts 0 to 3; at 4 the event is dropped,
            // though a connect is still started.
            if (socketReConnect <= 3) {
                socket.once(Socket.EVENT_CONNECT) {
                    setEmit(emitType, jsonObject, socketReConnect + 1, helper)
                }
            }
            connectToSocket(helper)
        }
    }

    override fun onConnectSocket(helper: SocketIoHelper){
        socket.on(io.socket.client.Socket.EVENT_CONNECT) {
            helper.startSocketEvent()
            // Calling off with an event name removes all connect listeners, so the helper is
            // started once per connect.
            socket.off(io.socket.client.Socket.EVENT_CONNECT)
        }
    }

    override fun onDisconnectSocket(helper: SocketIoHelper){
        // The helper is told before the socket closes; disconnectSocket then calls disconnect a
        // second time.
        helper.closeSocketEvent()
        socket.disconnect()
    }

    override fun onReconnectSocket(helper: SocketIoHelper) {
        socket.off("connect_error")
        socket.on("connect_error") {
            helper.startSocketEvent()
        }
    }
}
