// Adapter: Compose's Alignment.Vertical under the obfuscated name the code uses.
package Y;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    private final Alignment.Vertical real;

    f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
