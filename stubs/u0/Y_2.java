// Adapter: Compose's LocalContext under the obfuscated name the code uses.
package u0;

public final class Y_2 {
    public static final M.p1_2 b = new M.p1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private Y_2() {
    }
}
