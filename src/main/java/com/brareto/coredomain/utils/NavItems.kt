/*
 * Identifies navigation menu entries by string keys, covering orders, wallet, static pages,
 * language, login and logout, and saved addresses.
 */
package com.brareto.coredomain.utils

object NavItems {

    const val PURCHASES_ORDERS = "purchases_orders"
    const val WALLET = "wallet"
    const val TERMS = "terms"
    const val ABOUT_APP = "about"
    const val CONTACT_US = "contact_us"
    const val SUGGESTION = "suggestion"
    const val LOGOUT = "logout"
    const val LANGUAGE = "language"
    const val BOOKS_ADS = "books_ads"
    const val LOGIN = "login"
    const val ADDRESSES = "addresses"
}
