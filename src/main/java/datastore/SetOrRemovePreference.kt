/*
 * Applies one change for key to the store. A non-null value goes through an edit with
 * SetPreferenceTransform, and null is handed to the repository's remove.
 */
package datastore

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal class SetOrRemovePreference(
    private val repository: PreferenceStore,
    private val key: String,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {
    // A null value removes the key, anything else is written to the store.
    override suspend fun invoke(scope: CoroutineScope) {
        if (value == null) {
            repository.remove(key)
        } else {
            // value is non-null on this branch, and edit suspends until the transform's changes
            // are committed.
            repository.store.edit(
                SetPreferenceTransform(
                    value,
                    this@SetOrRemovePreference.key,
                    null
                )
            )
        }
    }
}
