// Adapter: animation-core's FiniteAnimationSpec under the obfuscated name the code uses.
package u;

public class C_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> spec;

    public C_2(androidx.compose.animation.core.FiniteAnimationSpec<?> spec) {
        this.spec = spec;
    }
}
