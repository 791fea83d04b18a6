/*
 * Holds what creating the store needs, plus a lock object and a volatile slot for the store once
 * it exists.
 */
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's one preferences data store: made on first use from the migrations and scope given here,
 * in the file named name, and kept in instance.
 */
public final class DataStoreDelegate {
    public final String name = "settings";
    public final C4.c_2 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore<Preferences> instance;

    /**
     * The parameter is typed EmptyMigrations, so the migrations are always the empty list that it
     * returns.
     */
    public DataStoreDelegate(EmptyMigrations produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
