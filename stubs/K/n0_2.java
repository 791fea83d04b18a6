// Adapter: material3 Icon of an ImageVector under the obfuscated name the code uses.
package K;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(i0.f_2 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconKt.Icon(icon.vector, contentDescription, Y.p_2.unwrap(modifier), tint, composer, changed, defaults);
    }
}
