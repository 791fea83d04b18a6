// Adapter: a Painter under the obfuscated name the code uses.
package h0;

public final class c_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public c_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
