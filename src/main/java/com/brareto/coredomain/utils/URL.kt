/*
 * Builds the REST base path, ending in a slash, and the socket address from one host at compile
 * time.
 */
package com.brareto.coredomain.utils

object URL {
 const val Base_URL = "https://backend.example"
 const val Remote_Base_URL = "$Base_URL:30034/api/"
 const val SocketURl = "$Base_URL:30034"

}
