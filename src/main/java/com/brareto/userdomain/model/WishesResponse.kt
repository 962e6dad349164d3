/*
 * Describes one wished product with its store and price details. It is a plain class, so it lacks
 * data-class equals and copy.
 */
package com.brareto.userdomain.model

class WishesResponse (
    val wishesId    :String?,
    val productId   :String?,
    val storeId     :String?,
    val productName :String?,
    val productImage:String?,
    val price       :String?,
    val discountPrice:String?,
    val currency    :String?
)
