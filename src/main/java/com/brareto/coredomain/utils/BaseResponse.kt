/*
 * Models the server reply envelope: Moshi's generated adapter reads key, message, a typed data
 * payload and optional pagination, and it fails when a non-null field is absent.
 */
package com.brareto.coredomain.utils

import com.brareto.coredomain.model.Pagination
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
 data class BaseResponse<T>(
    @Json(name = "key")
    val key: String,
    @Json(name = "data")
    val data: T,
    @Json(name = "message")
    val message: String,
    @Json(name = "pagination")
    val pagination: Pagination?
):Serializable
