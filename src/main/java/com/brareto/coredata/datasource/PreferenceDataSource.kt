/*
 * Reads go through MappedPreferenceFlow over the whole preferences stream, and writes go through
 * one DataStore edit per call.
 */
package com.brareto.coredata.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.coredata.local.datasource.MappedPreferenceFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes single values of the app's preferences DataStore; the type of the default
 * (when reading) or of the value (when writing) chooses the key type.
 */
class PreferenceDataSource @Inject constructor(
    private val dataStore: DataStore<Preferences>
) {

    /**
     * All lookup and default handling happens in MappedPreferenceFlow; this method only hands it
     * the store's data stream, the default and the key.
     */
    fun getValue(key: String, default: Any?): Flow<Any?> =
        MappedPreferenceFlow(dataStore.data, default, key)

    /**
     * The runtime type picks the key: setValue("count", 3) writes intPreferencesKey("count"),
     * while 3L would write a Long key of the same name. Any other type matches no branch, and the
     * edit then changes nothing.
     */
    suspend fun setValue(key: String, value: Any) {
        dataStore.edit { preferences ->
            when (value) {
                is String -> preferences[stringPreferencesKey(key)] = value
                is Double -> preferences[doublePreferencesKey(key)] = value
                is Int -> preferences[intPreferencesKey(key)] = value
                is Float -> preferences[floatPreferencesKey(key)] = value
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
            }
        }
    }
}
