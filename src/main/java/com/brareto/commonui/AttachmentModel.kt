package com.brareto.commonui

/**
 * Equality covers all three fields, so entries with the same type, value and isUploaded are equal.
 */
data class AttachmentModel(
    var type: String? = null,
    var value: String? = null,
    var isUploaded: Boolean = false,
)
