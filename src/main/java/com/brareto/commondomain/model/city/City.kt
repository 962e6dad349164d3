/*
 * Holds one city as Moshi reads it from JSON. It implements java.io.Serializable, so instances can
 * go through Java serialization.
 */
package com.brareto.commondomain.model.city

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Only number is an Int and selected is a Boolean; all other properties are text. Every property
 * is nullable and defaults to null.
 */
data class City(

    @Json(name = "ar")
    val ar: String? = null,

    @Json(name = "number")
    val number: Int? = null,

    @Json(name = "cityName")
    val cityName: String? = null,

    @Json(name = "en")
    val en: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "cityId")
    val cityId: String? = null,

    @Json(name = "countryId")
    val countryId: String? = null,

    @Json(name = "selected")
    val selected: Boolean? = null
) : Serializable
