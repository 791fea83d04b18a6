// Adapter: a DrawStyle (fill or stroke) under the obfuscated name the code uses.
package g0;

public final class f_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;

    public f_2(androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        this.style = style;
    }
}
