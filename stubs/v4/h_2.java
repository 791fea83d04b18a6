// Adapter: runtime-saveable's rememberSaveable and an icon cache, merged under the obfuscated name the code uses.
package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    /** The cache behind material-icons' Icons.Outlined.Info. */
    public static i0.f_2 a;

    private h_2() {
    }

    public static Object o0(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, init, composer, changed, 4);
    }
}
