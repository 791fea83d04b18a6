// Adapter: a composition local under the obfuscated name the code uses; M.r_2.m consumes the real one inside.
package M;

import androidx.compose.runtime.CompositionLocal;

public final class p1_2 {
    public final CompositionLocal<?> local;

    public p1_2(CompositionLocal<?> local) {
        this.local = local;
    }
}
