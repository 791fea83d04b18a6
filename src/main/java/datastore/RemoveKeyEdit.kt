/*
 * Runs RemoveKeyTransform for key as a single edit on the store.
 */
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal class RemoveKeyEdit(
    private val repository: PreferenceStore,
    private val key: String
) : suspend (CoroutineScope) -> Preferences {
    override suspend fun invoke(scope: CoroutineScope): Preferences {
        val block = RemoveKeyTransform(this@RemoveKeyEdit.key, null)
        // edit returns the Preferences snapshot left after the block runs.
        return repository.store.edit(block)
    }
}
