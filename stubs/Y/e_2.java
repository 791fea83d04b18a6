// Adapter: Compose's Alignment.Horizontal under the obfuscated name the code uses.
package Y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    private final Alignment.Horizontal real;

    e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
