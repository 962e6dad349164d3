/*
 * Holds a topic's id and name, either of which may be null.
 */
package com.brareto.commondomain.model

data class Topics(
    val topicId: String?,
    val topicName: String?
)
