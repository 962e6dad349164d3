/*
 * Holds the string tags that name an attachment's kind: image or video.
 */
package com.brareto.coredomain.utils

object AttachmentTypes {
    const val IMAGE = "image"
    const val VIDEO = "video"
}
