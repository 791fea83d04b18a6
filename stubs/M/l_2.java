// Adapter: Composer.Empty under the obfuscated name the code uses.
package M;

public final class l_2 {
    public static final Object p = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
