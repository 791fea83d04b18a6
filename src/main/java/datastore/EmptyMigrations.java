/*
 * A shared, stateless one-argument function that ignores its context and returns an immutable
 * empty list.
 */
package datastore;

import kotlin.jvm.internal.Lambda;
import java.util.Collections;

/**
 * The data store's migrations for a context: there are none.
 */
public final class EmptyMigrations extends Lambda<Object> implements C4.c_2 {
    public static final EmptyMigrations INSTANCE = new EmptyMigrations();

    public EmptyMigrations() {
        super(1);
    }

    @Override
    public final Object h(Object context) {
        return Collections.emptyList();
    }
}
