/*
 * Describes a department decoded by Moshi, carrying its nested sub-departments so that one
 * response item holds both levels.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * selected is the only var and is non-null, defaulting to false when the key is missing;
 * subDeparts may be null or contain null entries.
 */
data class AllCategoriesResponseItem(

    @Json(name = "departmentName")
    val departmentName: String? = null,

    @Json(name = "ar")
    val ar: String? = null,

    @Json(name = "departmentImage")
    val departmentImage: String? = null,

    @Json(name = "number")
    val number: Int? = null,

    @Json(name = "departmentId")
    val departmentId: String? = null,

    @Json(name = "en")
    val en: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "selected")
    var selected: Boolean = false,

    @Json(name = "subDeparts")
    val subDeparts: List<SubDepartsItem?>? = null
)
