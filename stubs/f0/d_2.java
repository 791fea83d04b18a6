// Adapter: a ColorSpace under the obfuscated name the code uses.
package f0;

public class d_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public d_2(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
    }
}
