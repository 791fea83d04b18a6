// Adapter: Compose's stringResource under the name the code uses.
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
