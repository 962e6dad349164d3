/*
 * Adapts SocketDataSource to the domain SocketRepository, forwarding only connect and disconnect.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.commondomain.repository.SocketRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class SocketRepositoryImpl @Inject constructor(
    private val socketDataSource: SocketDataSource
) : SocketRepository {

    /**
     * Cold flow: each collection calls connectSocket() anew and re-emits every status unchanged.
     */
    override fun connectSocket(): Flow<Boolean>  = flow {
        socketDataSource.connectSocket().collect{
            this.emit(it)
        }
    }

    override  fun disconnectSocket() {
        socketDataSource.disconnectSocket()
    }
}
