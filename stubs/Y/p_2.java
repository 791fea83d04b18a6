// Adapter: Compose's Modifier under the obfuscated name the code uses for modifiers it builds; it is the real
// modifier chain, reached through delegation.
package Y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 implements Modifier {
    public final Modifier real;

    public p_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a wrapper, or the modifier itself. */
    public static Modifier unwrap(Object modifier) {
        return modifier instanceof p_2 ? ((p_2) modifier).real : (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // A wrapped empty modifier such as m_2.b is not Modifier itself, so it is chained where
        // Modifier.then would drop it.
        return real.then(other);
    }
}
