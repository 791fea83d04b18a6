// Adapter: foundation's rowMeasurePolicy under the obfuscated name the code uses.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class P_2 {
    private P_2() {
    }

    public static r0.G_2 a(Arrangement.Horizontal arrangement, Y.f_2 alignment, M.r_2 composer) {
        return new r0.G_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
