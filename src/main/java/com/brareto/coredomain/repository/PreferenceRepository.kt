/*
 * Declares the contract for stored settings and session data: language, first-run flag, auth
 * token, user profile text and type, notification flags, a device push token and a saved map
 * location with its address. Each value has a suspend setter and a getter that returns a Flow, so
 * callers collect it to get the current value and any later change. Nullable flows allow for a key
 * that was never written.
 */
package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

interface PreferenceRepository {
    //Language
    suspend fun setLanguage(lang:String)
    suspend fun getLanguage(): Flow<String>

    suspend fun setIsFirstTime(firstTime:Boolean)
    suspend fun getIsFirstTime(): Flow<Boolean?>

    suspend fun getIsArabicLanguage(): Flow<Boolean?>

    //Authentication
    suspend fun setToken(mToken:String)
    suspend fun getToken(): Flow<String?>

    suspend fun setPrivacy(isNotify:Boolean)
    suspend fun getPrivacy(): Flow<Boolean?>

    suspend fun setUserData(userData: String)
    suspend fun getUserData(): Flow<String?>

    suspend fun setUserType(type: String)
    suspend fun getUserType(): Flow<String?>

    suspend fun onLogout()

    suspend fun setIsNotify(isNotify:Boolean)
    suspend fun getIsNotify(): Flow<Boolean?>

    suspend fun setIsActivated(active: Boolean)
    suspend fun getIsActivated(): Flow<Boolean?>

    //Data
    suspend fun setFirebaseToken(token: String)
    suspend fun getFirebaseToken(): Flow<String?>

    suspend fun setNotificationStatus(status: Boolean)
    suspend fun getNotificationStatus(): Flow<Boolean?>

    //Long/Lat map
    suspend fun setLatitude( latitude: Double)
    suspend fun getLatitude(): Flow<Double>

    suspend fun setLongitude( longitude: Double)
    suspend fun getLongitude(): Flow<Double>

    suspend fun setAddress(address: String)
    suspend fun getAddress(): Flow<String>

    //Any value by its key, typed by its default
    fun <T> getPreference(key: String, default: T): Flow<T>

    /**
     * Unlike the other reads, this returns a plain Boolean instead of a Flow, so it gives a
     * one-shot answer.
     */
    suspend fun isLogin(): Boolean

}
