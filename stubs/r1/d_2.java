// Adapter: datastore's migration initializer (runs the migrations before the first read) under the obfuscated name
// the code uses; r1.J_2 hands the migrations to the real store.
package r1;

import java.util.List;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
