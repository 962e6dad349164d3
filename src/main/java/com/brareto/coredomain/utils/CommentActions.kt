/*
 * Holds the action strings for editing or deleting a comment.
 */
package com.brareto.coredomain.utils

object CommentActions{
    const val EDIT="edit"
    const val DELETE="delete"
}
