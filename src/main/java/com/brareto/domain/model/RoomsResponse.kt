/*
 * Moshi-mapped list of RoomsItem; the list and entries are nullable.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class RoomsResponse(

    @Json(name = "rooms")
    val rooms: List<RoomsItem?>? = null
)
