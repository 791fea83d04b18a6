package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's one preferences data store: made on first use from the migrations and scope given here,
 * in the file named a, and kept in e.
 */
public final class DataStoreDelegate {
    public final String a = "settings";
    public final C4.c_2 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile DataStore<Preferences> e;

    public DataStoreDelegate(EmptyMigrations produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
