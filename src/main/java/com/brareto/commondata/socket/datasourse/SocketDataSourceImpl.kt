package com.brareto.commondata.socket.datasourse

import com.brareto.commondata.datasourse.SocketDataSource
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

/**
 * Each flow registers its own listeners on the shared socket while it is collected and removes
 * them when collection stops.
 */
class SocketDataSourceImpl @Inject constructor(private val socket: Socket) : SocketDataSource {

    override fun connectSocket(): Flow<Boolean> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(true) }
        val onDisconnect = Emitter.Listener { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        socket.on(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        if (socket.connected()) trySend(true) else socket.connect()
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
            socket.off(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        }
    }

    override fun disconnectSocket() {
        socket.disconnect()
    }

    /**
     * Every event on the channel is sent as the list of its arguments, each as a String.
     */
    override fun openChannel(channel: String): Flow<List<String>> = callbackFlow {
        val listener = Emitter.Listener { args -> trySend(args.map { it.toString() }) }
        socket.on(channel, listener)
        awaitClose { socket.off(channel, listener) }
    }

    override fun setEmit(emitType: String, jsonObject: JSONObject) {
        socket.emit(emitType, jsonObject)
    }
}
