/*
 * Describes a sub-department decoded by Moshi together with its list of internal categories.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * As in the department item, selected is a mutable non-null flag that defaults to false, while
 * internals and its entries may be null.
 */
data class CategoriesWithInternalResponseItem(

    @Json(name = "subDepartId")
    val subDepartId: String? = null,

    @Json(name = "ar")
    val ar: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "en")
    val en: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "selected")
    var selected: Boolean = false,

    @Json(name = "internals")
    val internals: List<InternalCategory?>? = null
)
