// Adapter: RectangleShape and a Brush, merged under the obfuscated name the code uses.
package e0;

public final class E_2 {
    public static final D_2 a = new D_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public final androidx.compose.ui.graphics.Brush brush;

    public E_2(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
