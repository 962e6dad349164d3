/*
 * Models one inquiry from JSON, whose text is a LocaleArEn with ar and en strings.
 */
package com.brareto.postdomain.entities

import com.squareup.moshi.Json

/**
 * All four properties are nullable with null defaults.
 */
data class InquiryItem(
    @Json(name = "inquiryId")
    val inquiryId: String? = null,
    @Json(name = "inquiry")
    val inquiry: LocaleArEn? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "inquiryName")
    val inquiryName: String? = null
)
