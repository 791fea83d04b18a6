// Adapter: a composition local under the obfuscated name the code uses; M.r_2.m consumes the real one inside and
// hands its value on as the obfuscated type the code casts it to, where there is one.
package M;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class p1_2 {
    public final CompositionLocal<?> local;
    final Function<Object, Object> wrap;

    public p1_2(CompositionLocal<?> local) {
        this(local, value -> value);
    }

    public p1_2(CompositionLocal<?> local, Function<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }
}
