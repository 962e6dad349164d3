/*
 * Key names for values kept in the preferences store.
 */
package com.brareto.coredata.di

object PreferenceKeys {
    const val TOKEN = "token"
    const val LANGUAGE = "language"
}
