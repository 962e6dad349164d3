/*
 * Holds one wrap entry as Moshi reads it from JSON, with each JSON key bound to a property through
 * @Json.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every property is a nullable String that defaults to null, so a missing value stays null. Price
 * is also kept as text, and warpName is read from the wrapName key.
 */
data class WrapsItem(

	@Json(name="departmentName")
	val departmentName: String? = null,

	@Json(name="price")
	val price: String? = null,

	@Json(name="name_ar")
	val nameAr: String? = null,

	@Json(name="departmentId")
	val departmentId: String? = null,

	@Json(name="currency")
	val currency: String? = null,

	@Json(name="timeAdd")
	val timeAdd: String? = null,

	@Json(name="warpId")
	val warpId: String? = null,

	@Json(name="wrapName")
	val warpName: String? = null,

	@Json(name="name_en")
	val nameEn: String? = null,

	@Json(name="uploads")
	val uploads: String? = null
)
