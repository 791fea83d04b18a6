// Adapter: the composer's CompositionLocalMap under the obfuscated name the code uses (I3.a_2.U hands the real one on).
package M;

public final class u0_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public u0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
