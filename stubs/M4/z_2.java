// Adapter: Compose's CompositionLocalProvider under the obfuscated name the code uses.
package M4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
