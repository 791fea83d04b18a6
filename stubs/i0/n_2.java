// Adapter: a vector path's PathNode.MoveTo under the obfuscated name the code uses.
package i0;

public final class n_2 extends vector.NodeAdapter {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
