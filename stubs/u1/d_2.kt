// Adapter: datastore's PreferenceDataStore wrapper (internal to the library) under the obfuscated name the code uses.
package u1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(store: DataStore<Preferences>) : DataStore<Preferences> by store
