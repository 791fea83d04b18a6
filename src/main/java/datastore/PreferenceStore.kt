/*
 * Adapts the data store to the saver's four operations, each turning a suspend call into a
 * blocking one with runBlocking.
 */
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datasaver.DataSaverState
import kotlinx.coroutines.runBlocking

/**
 * The app's saver: keeps each value in [store] under its key. Reads and writes block until the
 * store has answered.
 */
class PreferenceStore(val store: DataStore<Preferences>) : DataSaverState() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> readData(key: String, default: T): T = runBlocking { PutPreference(this@PreferenceStore, key, default).invoke(this) } as T

    override fun contains(key: String): Boolean = runBlocking { ReadStringPreference(this@PreferenceStore, key).invoke(this) } as Boolean

    override fun <T> saveData(key: String, data: T) = runBlocking { SetOrRemovePreference(this@PreferenceStore, key, data).invoke(this) }

    override fun remove(key: String) {
        runBlocking { RemoveKeyEdit(this@PreferenceStore, key).invoke(this) }
    }
}
