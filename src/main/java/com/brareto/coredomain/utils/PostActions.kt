/*
 * Holds the action strings for deleting or editing a post.
 */
package com.brareto.coredomain.utils

object PostActions{
    const val DELETE="delete"
    const val EDIT="edit"
}
