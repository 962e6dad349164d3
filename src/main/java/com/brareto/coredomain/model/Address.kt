/*
 * A map location: coordinates plus address text, Serializable for passing in extras.
 */
package com.brareto.coredomain.model

import java.io.Serializable

data class Address(
    val lat: Double,
    val lng: Double,
    val address: String
) : Serializable
