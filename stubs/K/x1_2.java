// Adapter: material3 Surface under the obfuscated name the code uses (the border, which no caller passes, is left out).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x1_2 {
    private x1_2() {
    }

    /** defaults: bit 6 was the border's. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Function2 content, Composer composer, int changed, int defaults) {
        material.ScaffoldKt.Surface(Y.p_2.unwrap(modifier), ((e0.D_2) shape).shape, color, contentColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults & 63);
    }
}
