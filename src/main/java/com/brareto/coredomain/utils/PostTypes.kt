/*
 * Lists post type strings as plain vals, which are read at run time instead of being inlined.
 */
package com.brareto.coredomain.utils

object PostTypes {
    val IMAGE ="image"
    val VIDEO="video"
    val TEXT="text"
    val MORE_IMAGE="moreImage"
    val PRODUCT="product"
    val ADMIN = "admin"
    val POST ="post"
}
