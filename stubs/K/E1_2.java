// Adapter: material3's LocalTypography under the obfuscated name the code uses; it reads as a K.D1_2.
package K;

public final class E1_2 {
    public static final M.p1_2 a = new M.p1_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new D1_2((androidx.compose.material3.Typography) typography));

    private E1_2() {
    }
}
