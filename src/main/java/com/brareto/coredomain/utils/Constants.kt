/*
 * Collects request field names, header pieces and locale values that network calls share. Most
 * entries are compile-time strings that name form or query keys. Two members are read at run time
 * instead: language is computed on each access, and USER_TYPE can be reassigned.
 */
package com.brareto.coredomain.utils

import java.util.Locale

object Constants {
    const val ADDRESS = "address"
    const val ADDRESS_TO = "address_to"
    const val LAT_TO = "lat_to"
    const val LNG_TO = "lng_to"
    const val NETWORK_TIMEOUT: Long = 30000000

    const val TAG = "AppDebug"

    const val TYPE_ANDROID = "android"

    const val ARABIC = "ar"
    /**
     * The trailing space lets a header value be built by plain concatenation, so BEARER + "abc"
     * gives "Bearer abc", which is sent under the AUTHORIZATION header name.
     */
    const val BEARER = "Bearer "
    const val AUTHORIZATION = "Authorization"

    /**
     * This is read through a getter, so each access calls Locale.getDefault() again and follows
     * any locale change. The result is a language code such as "ar", which can be compared with
     * ARABIC.
     */
    val language
        get() = Locale.getDefault().language
    const val LANGUAGE = "lang"
    const val DEVICE_TYPE = "device_type"
    const val TYPE = "type"
    const val IMAGE = "image"
    const val PHONE = "phone"
    const val NAME = "name"
    const val EMAIL = "email"
    const val OLD_PASSWORD = "oldPassword"
    const val PASSWORD = "password"

    const val CODE = "code"
    const val PAGE = "page"
    const val ID = "id"

    const val BRIEF = "description"
    const val MAC_ADDRESS = "mac_address"
    const val DEVICE_ID = "device_id"
    const val SEARCH_TEXT = "search_text"
    const val COUNTRY_CODE = "country_code"

    const val MESSAGE = "message"

    const val TIME = "time"
    /**
     * The value under this key names an HTTP method and is sent as a body field, not as the
     * request's own method.
     */
    const val METHOD = "_method"

    const val PRODUCT_ID = "product_id"
    const val USER_TYPE_const = "user_type"
    /**
     * This is a var, not const: it starts as "user_type", but any code can reassign it, and every
     * later reader then sees the new key.
     */
    var USER_TYPE=USER_TYPE_const



    const val COMMERCIAL = "commercial"

    const val REGION_ID = "region_id"
    const val CITY_ID = "city_id"


    const val SOCIAL_LINK = "social_url"
    const val IS_ACTIVE = "is_active"

    const val FILE = "file"
    const val TITLE = "title"
    const val USER = "user"
    const val RATE = "rate"
    const val COMMENT = "comment"
    const val PROVIDER_ID = "provider_id"
    const val PROVIDER_RATE = "provider_rate"
    const val PROVIDER_COMMENT = "provider_comment"
    const val DELEGATE_RATE = "delegate_rate"
    const val DELEGATE_COMMENT = "delegate_comment"
    const val USER_NAME = "user_name"
    const val COMPLAINT_TYPE = "complaint_type"
    const val REASON_ID = "reason_id"
    const val REASON = "reason"
    const val CAR_NO = "car_number"
    const val GENDER = "gender"
    const val BANK_NAME = "bank_name"
    const val ACCOUNT_NUMBER = "account_number"
    const val MAP_DESC = "map_desc"
    const val DATE = "date"
    const val DATE_TO = "date_to"
    const val SUBJECT = "subject"
    const val STATUS = "status"
    /**
     * Bracketed keys such as "description[ar]" and "description[en]" send one value per language
     * for the same field in a form body.
     */
    const val DESC_AR = "description[ar]"
    const val DESC_EN = "description[en]"
    const val NAME_AR = "name[ar]"
    const val NAME_EN = "name[en]"
    const val CATEGORY_ID = "category_id"
    const val SUB_CATEGORY_ID = "subcategory_id"
    const val WORK_DAYS = "work_days"
    const val TIME_TO = "time_to"

    const val ID_PHOTO = "id_photo"
    const val LAUNDRY_NAME = "laundry_name"
    const val PROVIDER = "provider"
    const val SHOP_LICENSE = "shop_license"
    const val SHOP_PHOTO = "shop_photo"
    const val ABOUT_LAUNDRY = "about_laundry"


    const val EVENT_ID = "event_id"
    const val ORDER_ID = "order_id"
    const val PACKAGE_ID = "package_id"
    const val PAYMENT_TYPE = "pay_type"
    const val DELEGATE = "delegate"
    const val STREET_NAME = "street"
    const val NOTES = "notes"
    const val PRICES = "prices"
    const val LAT = "lat"
    const val LNG = "lng"
    const val CART = "carts"
    const val ORDER_TYPE = "order_type"
    const val AMOUNT = "amount"
    const val AD_ID = "ad_id"
    const val COMPLAINT = "complaint"
    /**
     * This key is the camel-case "conversationId", matching ChatSocketKeys.ROOM_ID, while ROOM_ID
     * below uses the snake-case "room_id".
     */
    const val CONVERSATION_ID = "conversationId"
    const val ROOM_ID = "room_id"

}
