package datastore

import flows.KeyedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ReadStringPreference(
    private val repository: PreferenceStore,
    private val key: String
) : suspend (CoroutineScope) -> Any? {
    // Takes the first value of the keyed flow (mode 1) built over the store's data.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // first() suspends until the store's data flow yields one value, then stops collecting.
        val observable = KeyedFlow(repository.store.data, key, 1)
        return observable.first()
    }
}
