// Adapter: Compose's DisposableEffect and LaunchedEffect under the name the code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both methods pass 0 as the changed flags to EffectsKt, whatever the caller knows about its
 * arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
