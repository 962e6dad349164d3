/*
 * Paging metadata that SingleRoomMessages attaches to its message list; Moshi maps each snake_case
 * JSON key to a camelCase property by its @Json name, and any value may be null.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

data class SingleRoomPagination(
    @Json(name = "per_page")
    val perPage: Int? = null,
    @Json(name = "next_page_url")
    val nextPageUrl: String? = null,
    @Json(name = "perv_page_url")
    val pervPageUrl: String? = null,
    @Json(name = "total_pages")
    val totalPages: Int? = null,
    @Json(name = "total_items")
    val totalItems: Int? = null,
    @Json(name = "count_items")
    val countItems: Int? = null,
    @Json(name = "current_page")
    val currentPage: Int? = null
)
