/*
 * Connecting yields a Flow of Boolean; disconnecting is a plain call.
 */
package com.brareto.commondomain.repository

import kotlinx.coroutines.flow.Flow

interface SocketRepository {
    fun connectSocket(): Flow<Boolean>

    fun disconnectSocket()

}
