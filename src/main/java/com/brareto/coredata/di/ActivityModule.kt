/*
 * Builds a Socket.IO client for a fixed address and wraps it in SocketIoMangerImpl; both providers
 * are unscoped, so each injection builds a new one.
 */
package com.brareto.coredata.di

import com.brareto.coredata.socket.SocketIoManger
import com.brareto.coredata.socket.SocketIoMangerImpl
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket

@Module
object ActivityModule {

    @Provides
    fun provideSocket(): Socket = IO.socket("https://api.example:30034")

    @Provides
    fun provideSocketManager(socket: Socket): SocketIoManger = SocketIoMangerImpl(socket)
}
