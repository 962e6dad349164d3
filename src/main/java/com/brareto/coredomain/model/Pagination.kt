/*
 * Paging info from a response; totalPages reads JSON total_pages, defaulting to null.
 */
package com.brareto.coredomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class Pagination(
    @Json(name = "total_pages")
    val totalPages: Int? = null
) : Serializable
