// Adapter: datastore's single-process store under the obfuscated name the code uses; it hands on to the real
// preferences data store, built with the initializers' migrations on the given scope.
package r1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * corruptionHandler is never used, so the store is built without a handler and a
 * CorruptionException on read is rethrown rather than handled as in the real single-process store.
 */
@Suppress("UNCHECKED_CAST")
class J_2(produceFile: () -> File, initTasks: List<*>, corruptionHandler: B0.a_2, scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        migrations = initTasks.flatMap { (it as d_2).migrations } as List<DataMigration<Preferences>>,
        scope = scope,
        produceFile = produceFile,
    )
