/*
 * Builds one Socket.IO client per instance for a fixed server URL, turning a malformed URI into an
 * unchecked RuntimeException when the instance is constructed.
 */
package com.brareto.coredata.utils

import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException
import javax.inject.Inject

class SocketClass @Inject constructor() {
  private var mSocket: Socket = try {
      IO.socket("https://socket-server.example:30034")
  } catch (e: URISyntaxException) {
      throw RuntimeException(e)
  }

  val socket: Socket
  get() = mSocket


}
