// Adapter: ColorSpaces.Oklab (the colour space colour animations run in) under the obfuscated name the code uses.
package f0;

public final class e_2 {
    public static final d_2 t = new d_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private e_2() {
    }
}
