// Adapter: a vector path's PathNode.Close under the obfuscated name the code uses.
package i0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j_2() {
    }
}
