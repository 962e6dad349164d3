/*
 * Dagger module that builds one socket.io client Socket and wraps it in a single
 * SocketDataSourceImpl, which ChatRepositoryImpl uses to emit events and open channels.
 */
package com.brareto.data.di

import com.brareto.commondata.datasourse.SocketDataSource
import com.brareto.commondata.socket.datasourse.SocketDataSourceImpl
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton

@Module
object SocketModule {

    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket): SocketDataSource {
        return SocketDataSourceImpl(socket)
    }

    /**
     * IO.socket only creates the client and does not connect it; a malformed URL makes it throw
     * when the graph first builds the Socket.
     */
    @Provides
    @Singleton
    fun provideSocket(): Socket {
        // The setting "hdytek.socket.url" points the chat at another server (runs and tests here).
        return IO.socket(System.getProperty("hdytek.socket.url", "https://chat.example:30034"))

    }

}
