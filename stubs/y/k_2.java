// Adapter: Arrangement.Start (a Row's default) and Arrangement.Top (a Column's) under the obfuscated name the code uses.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private k_2() {
    }
}
