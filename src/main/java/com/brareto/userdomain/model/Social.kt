/*
 * Describes one social-media link with an image, name and URL, all nullable and without defaults.
 */
package com.brareto.userdomain.model

data class Social(
    val linkImage: String?,
    val linkName: String?,
    val linkUrl: String?
)
