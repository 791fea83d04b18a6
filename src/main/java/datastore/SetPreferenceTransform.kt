/*
 * An edit step that writes one value, choosing the typed key from the value's runtime class.
 */
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** Stores [value] under [key] with the key type that matches the value's type. */
internal class SetPreferenceTransform(
    private val value: Any,
    private val key: String,
    continuation: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Checked in order on the boxed value: 3 goes under an int key, 3L long, 3.0 double, 3.0f
        // float, true boolean and "3" string. Any other type, such as a Set, throws before
        // anything is written.
        when (value) {
            is Int -> preferences[intPreferencesKey(key)] = value
            is Long -> preferences[longPreferencesKey(key)] = value
            is Double -> preferences[doublePreferencesKey(key)] = value
            is Float -> preferences[floatPreferencesKey(key)] = value
            is Boolean -> preferences[booleanPreferencesKey(key)] = value
            is String -> preferences[stringPreferencesKey(key)] = value
            else -> throw IllegalArgumentException(
                "Unable to save $value, this type(${value::class.java}) cannot be saved to DataStore, call [registerTypeConverters] to support it."
            )
        }
    }
}
