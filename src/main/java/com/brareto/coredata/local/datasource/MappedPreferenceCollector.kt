/*
 * Turns each Preferences snapshot from a DataStore flow into one value for a downstream collector.
 * MappedPreferenceFlow passes this collector to its upstream flow, so every snapshot yields
 * exactly one emission.
 */
package com.brareto.coredata.local.datasource

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the value stored under [key], read with the type of [default],
 * or [default] itself when nothing is stored or the type is not supported.
 */
class MappedPreferenceCollector(
    private val collector: FlowCollector<Any?>,
    private val default: Any?,
    private val key : String
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // The runtime type of default picks the typed key: for example, default 0 reads
        // intPreferencesKey(key) and emits 0 when nothing is stored. A null default, or a type
        // such as Short or Set<String>, falls to else and emits default unchanged, whatever is
        // stored.
        when (default) {
            is String -> collector.emit(
                value[stringPreferencesKey(key)] ?: default
            )
            is Double -> collector.emit(
                value[doublePreferencesKey(key)] ?: default
            )
            is Int -> collector.emit(
                value[intPreferencesKey(key)] ?: default
            )
            is Float -> collector.emit(
                value[floatPreferencesKey(key)] ?: default
            )
            is Boolean -> collector.emit(
                value[booleanPreferencesKey(key)] ?: default
            )
            is Long -> collector.emit(
                value[longPreferencesKey(key)] ?: default
            )
            else -> collector.emit(default)
        }
    }
}
