/*
 * Turns the preferences stream into a stream of one value by passing each snapshot through a
 * reader.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The value under [key] in each emitted [Preferences], or [defaultValue]; [type] as in PreferenceValueReader. */
internal class PreferenceValueFlow(
    private val data: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Any,
    private val type: Int
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Cold: every collect starts a new collection of data.
        data.collect(PreferenceValueReader(collector, key, defaultValue, type))
    }
}
