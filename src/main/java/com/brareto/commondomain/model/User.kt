/*
 * Carries one user's profile as read from or written to JSON through Moshi, with each JSON key
 * bound to a property by its Json annotation. Every property is nullable and defaults to null, so
 * an object missing any key still builds, and readers must null-check each value. Being
 * Serializable, an instance can go through Java serialization, which needs the City objects in
 * cities to be serializable too.
 */
package com.brareto.commondomain.model

import com.brareto.commondomain.model.city.City
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Each Json name matches its property name, so renaming a property leaves the wire key unchanged.
 * The three friend counts are strings while points, rating and balance are Int, so the counts need
 * parsing before arithmetic.
 */
data class User(
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "latitude")
    val latitude: Double? = null,
    @Json(name = "rating")
    val rating: Int? = null,
    @Json(name = "privacy")
    val privacy: Boolean? = null,
    @Json(name = "language")
    val language: String? = null,
    @Json(name = "cityId")
    val cityId: String? = null,
    @Json(name = "phoneNo")
    val phoneNo: String? = null,
    @Json(name = "birthday")
    val birthday: String? = null,
    @Json(name = "points")
    val points: Int? = null,
    @Json(name = "notifyCount")
    val notifyCount: Int? = null,
    @Json(name = "cityName")
    val cityName: String? = null,
    @Json(name = "balance")
    val balance: Int? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "longitude")
    val longitude: Double? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "clientId")
    val clientId: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "cities")
    val cities: List<City>? = null,
    @Json(name = "isNotify")
    val isNotify: Boolean? = null,
    @Json(name = "active")
    val active: Boolean? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "token")
    val token: String? = null,
    @Json(name = "hasInterests")
    val hasInterests: Boolean? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "userType")
    val userType: String? = null,
    @Json(name = "activationCode")
    val activationCode: String? = null,
    @Json(name = "interests")
    val interests: List<String>? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "friendsCount")
    val friendsCount: String? = null,
    @Json(name = "blockFriendsCount")
    val blockFriendsCount: String? = null,
    @Json(name = "friendRequestsCount")
    val friendRequestsCount: String? = null
):Serializable
