/*
 * Holds one question with its id and answer, all nullable and defaulting to null.
 */
package com.brareto.userdomain.model

import com.squareup.moshi.Json

data class QuestionItem(
    @Json(name = "questionId") val questionId: String? = null,
    @Json(name = "question") val question: String? = null,
    @Json(name = "answer") val answer: String? = null
)
