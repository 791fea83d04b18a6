/*
 * Reads the value stored under key once and returns it, using value both as the default and,
 * through its runtime type, to pick a kind code 0 to 5 for PreferenceValueFlow. These codes follow
 * the same mapping as PreferenceValueReader, where 5 falls to String. Calling first() suspends
 * until the store's data emits, then stops collecting.
 */
package datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PutPreference(
    private val repository: PreferenceStore,
    private val key: String,
    private val value: Any?
) : suspend (CoroutineScope) -> Any? {
    // Reads the stored value for the key, choosing the reader kind from the type of the default value.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val datastore = repository.store
        // For example, a Long default such as 3L selects code 1. A value of any other type goes to
        // the else branch and throws instead of reading.
        return when (value) {
            is Int -> PreferenceValueFlow(datastore.data, key, value, 0).first()
            is Long -> PreferenceValueFlow(datastore.data, key, value, 1).first()
            is Double -> PreferenceValueFlow(datastore.data, key, value, 2).first()
            is Float -> PreferenceValueFlow(datastore.data, key, value, 3).first()
            is Boolean -> PreferenceValueFlow(datastore.data, key, value, 4).first()
            is String -> PreferenceValueFlow(datastore.data, key, value, 5).first()
            else -> throw IllegalArgumentException(
                "Unable to read $value, this type(${value!!::class.java}) cannot be read from DataStore, call [registerTypeConverters] to support it."
            )
        }
    }
}
