// Adapter: foundation's content-less Box under the obfuscated name the code uses.
package y;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Y.p_2.unwrap(modifier), composer, changed);
    }
}
