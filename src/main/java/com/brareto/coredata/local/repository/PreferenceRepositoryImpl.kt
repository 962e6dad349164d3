/*
 * Maps typed app settings (language, tokens, user data, location, flags) onto fixed string keys of
 * a PreferenceDataSource. Each getter returns a cold Flow that re-emits every value the data
 * source's getValue flow produces for its key, with a per-key default, cast to the expected type.
 * Each setter forwards one key and value to setValue. onLogout resets the session keys, and
 * isLogin reads the token once. A getter and its setter must share the same key string and value
 * type, because reads cast without checking.
 */
package com.brareto.coredata.local.repository

import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class PreferenceRepositoryImpl @Inject constructor(
    private val preferenceDataSource: PreferenceDataSource

) : PreferenceRepository {

    /**
     * The flow builder starts a new getValue collection each time the returned flow is collected.
     * An unset key yields "", and a stored non-String value under "language" would throw
     * ClassCastException while collecting.
     */
    override suspend fun getLanguage(): Flow<String> {
        return flow {
            preferenceDataSource.getValue(
                "language",
                ""
            ).collect { value -> emit(value as String) }
        }
    }

    override suspend fun setLanguage(lang: String) {
        return preferenceDataSource.setValue("language", lang)
    }

    /**
     * No setter for "isArabic" exists here, so unless other code writes it, this reads the default
     * true.
     */
    override suspend fun getIsArabicLanguage(): Flow<Boolean> {
        return flow {
            preferenceDataSource.getValue(
                "isArabic",
                true
            ).collect { value -> emit(value as Boolean) }
        }
    }

    override suspend fun getToken(): Flow<String> {
        return flow {
            preferenceDataSource.getValue(
                "token",
                ""
            ).collect { value -> emit(value as String) }
        }
    }

    override suspend fun setToken(mToken: String) {
        return preferenceDataSource.setValue("token", mToken)
    }

    /**
     * When unset this emits an empty string, not null, even though the type allows null.
     */
    override suspend fun getUserData(): Flow<String?> {
        return flow {
            preferenceDataSource.getValue(

                "userData",
                ""
            ).collect { value -> emit(value as String) }
        }
    }

    override suspend fun setUserData(userData: String) {
        return preferenceDataSource.setValue("userData", userData)
    }

    /**
     * Unlike the other string keys, this default is non-empty, so an empty check cannot tell an
     * unset value apart from a stored one.
     */
    override suspend fun getFirebaseToken(): Flow<String?> {
        return flow {
            preferenceDataSource.getValue(

                "firebaseToken",
                "abcdefjk"
            ).collect { value -> emit(value as String) }
        }
    }

    override suspend fun setFirebaseToken(token: String) {
        return preferenceDataSource.setValue("firebaseToken", token)
    }

    override suspend fun getAddress(): Flow<String> {
        return flow {
            preferenceDataSource.getValue(

                "address",
                ""
            ).collect { value -> emit(value as String) }
        }
    }

    override suspend fun setAddress(address: String) {
        return preferenceDataSource.setValue("address", address)
    }

    override suspend fun getNotificationStatus(): Flow<Boolean> {
        return flow {
            preferenceDataSource.getValue(

                "notification_ring",
                true
            ).collect { value ->
                emit(value as Boolean)
            }
        }
    }

    override suspend fun setNotificationStatus(b: Boolean) {
        return preferenceDataSource.setValue("notification_ring", b)
    }

    /**
     * The default of 0.0 matches what onLogout writes, so a logged-out state reads the same as a
     * never-set one.
     */
    override suspend fun getLatitude(): Flow<Double> {
        return flow {
            preferenceDataSource.getValue(

                "latitude",
                0.0
            ).collect { value -> emit(value as Double) }
        }
    }

    override suspend fun setLatitude(latitude: Double) {
        return preferenceDataSource.setValue("latitude", latitude)
    }

    override suspend fun getLongitude(): Flow<Double> {
        return flow {
            preferenceDataSource.getValue(

                "longitude",
                0.0
            ).collect { value -> emit(value as Double) }
        }
    }

    override suspend fun setLongitude(longitude: Double) {
        return preferenceDataSource.setValue("longitude", longitude)
    }

    override suspend fun getIsActivated(): Flow<Boolean?> {
        return flow {
            preferenceDataSource.getValue(

                "is_activated",
                false
            ).collect { value -> emit(value as Boolean) }
        }
    }

    override suspend fun setIsActivated(active: Boolean) {
        return preferenceDataSource.setValue("is_activated", active)
    }

    /**
     * Reads true until setIsFirstTime(false) is stored, for example on a fresh install.
     */
    override suspend fun getIsFirstTime(): Flow<Boolean?> {
        return flow {
            preferenceDataSource.getValue(
                "is_first_time",
                true
            ).collect { value -> emit(value as Boolean) }
        }
    }

    override suspend fun setIsFirstTime(firstTime: Boolean) {
        return preferenceDataSource.setValue("is_first_time", firstTime)
    }

    override suspend fun getUserType(): Flow<String?> {
        return flow {
            preferenceDataSource.getValue(
                "user_type",
                ""
            ).collect { value -> emit(value as String) }
        }
    }

    override suspend fun setUserType(type: String) {
        return preferenceDataSource.setValue("user_type", type)
    }

    override suspend fun getIsNotify(): Flow<Boolean> {
        return flow {
            preferenceDataSource.getValue(
                "is_notify",
                false
            ).collect { value -> emit(value as Boolean) }
        }
    }

    override suspend fun setIsNotify(isNotify: Boolean) {
        return preferenceDataSource.setValue("is_notify", isNotify)
    }

    override suspend fun getPrivacy(): Flow<Boolean> {
        return flow {
            preferenceDataSource.getValue(
                "privacy",
                false
            ).collect { value -> emit(value as Boolean) }
        }
    }

    override suspend fun setPrivacy(isNotify: Boolean) {
        return preferenceDataSource.setValue("privacy", isNotify)
    }

    /**
     * Awaits each write in turn. Language, Firebase token, notification, first-time, user type,
     * notify and privacy keys keep their values. After this, isLogin returns false because the
     * token is "".
     */
    override suspend fun onLogout(){
        setAddress("")
        setLatitude(0.0)
        setLongitude(0.0)
        setIsActivated(false)
        setToken("")
        setUserData("")
    }

    /**
     * Not suspending, and it uses map instead of a flow builder. The cast to T is unchecked
     * because of erasure, so a type mismatch shows up only where the caller uses the value.
     */
    override fun <T> getPreference(key: String, default: T): Flow<T> =
        preferenceDataSource.getValue(key, default).map { value -> value as T }

    /**
     * first() takes the initial emission and cancels the upstream collection. For example, a
     * stored token "" or an unset key gives false, while any non-empty token gives true.
     */
    override suspend fun isLogin(): Boolean = getToken().first().isNotEmpty()

}
