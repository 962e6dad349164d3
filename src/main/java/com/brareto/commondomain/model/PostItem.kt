package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so readers must handle null for any field. Only
 * isLike and numberLike are var, so a like can be toggled and its count changed on this instance.
 * The productImage property is read from the productUpload key, and userId from user_id. Renaming
 * either property keeps the JSON mapping, but changing its Json name does not.
 */
data class PostItem(
    @Json(name = "productId")
    val productId: String?=null,
    @Json(name = "productdescription")
    val productdescription: String?=null, // description of the product
    @Json(name = "isLike")
    var isLike: Boolean?=null, // if the user had Like this post ot not
    @Json(name = "privacy")
    val privacy: Boolean?=null,
    @Json(name = "hasPost")
    val hasPost: Boolean?=null,// if the user or store had post or have any post
    @Json(name = "numberComment")
    val numberComment: Int?=null, // number Of comments for the post
    @Json(name = "postId")
    val postId: String?=null, // ID  Post
    @Json(name = "userName")
    val userName: String?=null,
    @Json(name = "permissions")
    val permissions: List<String?>?=null,
    @Json(name = "type")
    val type: String?=null,
        @Json(name = "storeId")
    val storeId: String?=null,
    @Json(name = "sharePost")
    val sharePost: SharePostItem?=null, // share posts item
    @Json(name = "productName")
    val productName: String?=null, //  name of product
    @Json(name = "uploads")
    val uploads: List<String>?=null, // upload image of post
    @Json(name = "userImage")
    val userImage: String?=null,
    @Json(name = "productUpload")
    val productImage: String?=null, // upload of product
    @Json(name = "post")
    val post: String?=null, // desc of post
    @Json(name = "user_id")
    val userId: String?=null,
    @Json(name = "productRate")
    val productRate: String?=null, // the rate of the product
    @Json(name = "storeName")
    val storeName: String?=null, //name store
    @Json(name = "timeAdd")
    val timeAdd: String?=null,
    @Json(name = "numberLike")
    var numberLike: Int?=null,
    @Json(name = "productPrice")
    val productPrice: String?=null, // price of the product
    @Json(name = "status")
    val status: String?=null,
)
