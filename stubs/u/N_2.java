// Adapter: animation-core's SpringSpec under the obfuscated name the code uses.
package u;

public final class N_2 extends C_2 {
    public N_2(androidx.compose.animation.core.SpringSpec<?> spec) {
        super(spec);
    }
}
