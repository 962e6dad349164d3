/*
 * Declares socket operations: connecting reports status as a Boolean flow, and each channel emits
 * string lists.
 */
package com.brareto.commondata.datasourse

import kotlinx.coroutines.flow.Flow

import org.json.JSONObject

interface SocketDataSource {
    fun connectSocket()  : Flow<Boolean>

    fun disconnectSocket()

    fun openChannel(channel: String): Flow<List<String>>

    fun setEmit(emitType: String, jsonObject: JSONObject)
}
