// Adapter: foundation's columnMeasurePolicy under the obfuscated name the code uses.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class s_2 {
    private s_2() {
    }

    public static r0.G_2 a(Arrangement.Vertical arrangement, Y.e_2 alignment, M.r_2 composer) {
        return new r0.G_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
