// Adapter: CoroutineContext.plus and Compose's stringResource under the name the code uses.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.CoroutineContext;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
