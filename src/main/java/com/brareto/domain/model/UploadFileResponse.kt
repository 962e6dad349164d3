/*
 * Describes a message record and its sender, receiver, status, timing and coordinates, bound to
 * JSON through Gson with each property mapped to the key of the same name.
 */
package com.brareto.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is mutable and nullable with a null default, except longitude and latitude, which
 * are non-null and default to 0.0, so an absent coordinate reads as zero rather than null. Since
 * every parameter has a default, Kotlin also emits a no-argument constructor.
 */
data class UploadFileResponse(
    @SerializedName("conversationId")
    var conversationId: String?=null,
    @SerializedName("messageId")
    var messageId: String?=null,
    @SerializedName("senderId")
    var senderId: String?=null,
    @SerializedName("senderImage")
    var senderImage: String?=null,
    @SerializedName("senderName")
    var senderName: String?=null,
    @SerializedName("receiverId")
    var receiverId: String?=null,
    @SerializedName("name")
    var name: String?=null,
    @SerializedName("message")
    var message: String?=null,
    @SerializedName("type")
    var type: String?=null,
    @SerializedName("messageStatus")
    var messageStatus: String?=null,
    @SerializedName("star")
    var star: Boolean?= null,
    @SerializedName("direction")
    var direction: String?=null,
    @SerializedName("duration")
    var duration: Double?=null,
    @SerializedName("messageSocket")
    var messageSocket: String? =null,
    @SerializedName("timeAdd")
    var timeAdd: String? =null,
    @SerializedName("address")
    var address: String? =null,
    @SerializedName("timeSort")
    var timeSort: String?=null,
    @SerializedName("longitude")
    var longitude: Double = 0.0 ,
    @SerializedName("latitude")
    var latitude: Double =0.0,
)
