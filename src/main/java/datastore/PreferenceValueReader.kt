package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the value stored under [key] from each emitted [Preferences], falls back to
 * [defaultValue] when absent and passes it on to [delegate].
 * [type] selects the value kind: 0 Int, 1 Long, 2 Double, 3 Float, 4 Boolean, otherwise String.
 */
internal class PreferenceValueReader(
    private val delegate: FlowCollector<Any>,
    private val key: String,
    private val defaultValue: Any,
    private val type: Int
) : FlowCollector<Preferences> {
    /**
     * Runs once per store emission and passes exactly one value on for each.
     */
    override suspend fun emit(value: Preferences) {
        when (type) {
            // Numeric defaults are cast to Number and then converted, so an Int default also
            // serves the Long, Double and Float kinds. The default is read only when the key is
            // absent.
            0 -> delegate.emit(
                value[intPreferencesKey(key)] ?: (defaultValue.let { it as Number }.toInt())
            )

            1 -> delegate.emit(
                value[longPreferencesKey(key)] ?: (defaultValue.let { it as Number }.toLong())
            )

            2 -> delegate.emit(
                value[doublePreferencesKey(key)] ?: (defaultValue.let { it as Number }.toDouble())
            )

            3 -> delegate.emit(
                value[floatPreferencesKey(key)] ?: (defaultValue.let { it as Number }.toFloat())
            )

            // Boolean and String defaults are cast directly, so a default of the wrong type throws
            // only when the key is missing.
            4 -> delegate.emit(value[booleanPreferencesKey(key)] ?: (defaultValue as Boolean))
            else -> delegate.emit(value[stringPreferencesKey(key)] ?: (defaultValue as String))
        }
    }
}
