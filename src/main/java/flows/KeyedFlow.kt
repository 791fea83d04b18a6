/*
 * Maps each preferences snapshot to a flag saying whether one name is present, emitting once per
 * snapshot.
 */
package flows

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether each emitted [Preferences] holds a value under [key] (keys match by name, whatever their type). */
class KeyedFlow(private val data: Flow<Preferences>, private val key: String, private val mode: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Equal results are not filtered, so two snapshots without the key emit false twice.
        data.collect { collector.emit(it.contains(intPreferencesKey(key))) }
    }
}
