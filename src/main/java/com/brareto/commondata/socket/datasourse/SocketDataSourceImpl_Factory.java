/*
 * Creates SocketDataSourceImpl objects around a Socket.IO client Socket taken from a provider,
 * building through the static newInstance on each get().
 */
package com.brareto.commondata.socket.datasourse;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketDataSourceImpl_Factory implements Factory<SocketDataSourceImpl> {
  private final Provider<Socket> socketProvider;

  public SocketDataSourceImpl_Factory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSourceImpl get() {
    // The Socket is fetched from its provider on every call rather than stored in this factory.
    return newInstance(socketProvider.get());
  }

  public static SocketDataSourceImpl_Factory create(Provider<Socket> socketProvider) {
    return new SocketDataSourceImpl_Factory(socketProvider);
  }

  public static SocketDataSourceImpl newInstance(Socket socket) {
    return new SocketDataSourceImpl(socket);
  }
}
