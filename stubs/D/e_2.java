// Adapter: a RoundedCornerShape under the obfuscated name the code uses.
package D;

public final class e_2 extends e0.D_2 {
    public e_2(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
