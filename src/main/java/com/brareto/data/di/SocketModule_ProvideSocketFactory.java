/*
 * Supplies a Socket to Dagger from SocketModule.INSTANCE with no inputs, so one shared factory is
 * enough. create returns that factory through a holder class that is loaded lazily.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  public static SocketModule_ProvideSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on each use, and a null socket throws NullPointerException.
   */
  public static Socket provideSocket() {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket());
  }

  private static final class InstanceHolder {
    private static final SocketModule_ProvideSocketFactory INSTANCE = new SocketModule_ProvideSocketFactory();
  }
}
