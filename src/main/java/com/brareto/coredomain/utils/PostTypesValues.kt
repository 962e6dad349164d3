/*
 * Mirrors the PostTypes strings as compile-time constants, except TEXT, which is the Int 11.
 */
package com.brareto.coredomain.utils

object PostTypesValues {
   const val TEXT=11
   const val IMAGE="image"
   const val VIDEO="video"
   const val MORE_IMAGE="moreImage"
   const val ADMIN="admin"
   const val PRODUCT="product"
   const val POST ="post"
}
