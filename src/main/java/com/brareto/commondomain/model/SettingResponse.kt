/*
 * Pairs a list of topics with a list of inquiries in one value.
 */
package com.brareto.commondomain.model

/**
 * Neither list has a default, and neither may be null.
 */
data class SettingResponse(
    val topics: List<Topics>,
    val inquies: List<Inquiries>
)
