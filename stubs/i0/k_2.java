// Adapter: a vector path's PathNode.CurveTo under the obfuscated name the code uses.
package i0;

public final class k_2 extends vector.NodeAdapter {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
