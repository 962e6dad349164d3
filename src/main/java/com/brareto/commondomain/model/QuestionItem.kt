package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * All fields may be null, so never assume an answer exists.
 */
data class QuestionItem(
    @Json(name = "questionId")
    val questionId: String? = null,
    @Json(name = "question")
    val question: String? = null, // the question that is frequently asked
    @Json(name = "answer")
    val answer: String? = null
)
