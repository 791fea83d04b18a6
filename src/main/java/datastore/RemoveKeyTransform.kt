/*
 * An edit step that drops one named entry; a missing key leaves the preferences unchanged.
 */
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation

/** Removes the value under [key], whatever its type (keys match by name). */
internal class RemoveKeyTransform(private val key: String, continuation: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(intPreferencesKey(key))
    }
}
