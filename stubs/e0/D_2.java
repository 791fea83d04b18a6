// Adapter: a Shape under the obfuscated name the code uses.
package e0;

public class D_2 {
    public final androidx.compose.ui.graphics.Shape shape;

    public D_2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
