// Adapter: Compose's ImageVector under the obfuscated name the code uses.
package i0;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
