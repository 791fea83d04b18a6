// Adapter: material3's LocalColorScheme under the obfuscated name the code uses; it reads as a K.T_2.
package K;

public final class V_2 {
    public static final M.p1_2 a = new M.p1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new T_2((androidx.compose.material3.ColorScheme) scheme));

    private V_2() {
    }
}
