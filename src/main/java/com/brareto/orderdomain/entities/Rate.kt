/*
 * Mutable record pairing an Int rate and a comment with store, product and order ids, none of them
 * optional.
 */
package com.brareto.orderdomain.entities

data class Rate(var storeId:String,
                var productId:String,
                var rate:Int,
                var comment:String,
                var type:String,
                var orderId:String
                )
