// Adapter: Compose's LaunchedEffect, DisposableEffect and updateChangedFlags under the obfuscated name the code uses.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Object block, Composer composer) {
        // Passes 0 as the changed flags, so Compose compares the key itself.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
