// Adapter: a TextStyle under the obfuscated name the code uses.
package z0;

public final class z_2 {
    public final androidx.compose.ui.text.TextStyle style;

    public z_2(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
