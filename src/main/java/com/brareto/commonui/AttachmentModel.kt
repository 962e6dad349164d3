package com.brareto.commonui

/**
 * Equality covers all three fields, so entries with the same type, value and isLocal are equal.
 */
data class AttachmentModel(
    var type: String? = null,
    var value: String? = null,
    var isLocal: Boolean = false,
)
