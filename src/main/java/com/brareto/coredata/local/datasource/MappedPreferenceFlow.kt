package com.brareto.coredata.local.datasource

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map the fetched preferences values to the given [default] value.
 */
class MappedPreferenceFlow(
    private val flow: Flow<Preferences>,
    private val default: Any?,
    private val key : String
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect starts a new collection of the source flow; nothing is cached or shared.
        flow.collect(MappedPreferenceCollector(collector, default, key))
    }
}
