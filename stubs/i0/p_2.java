// Adapter: a vector path's PathNode.ReflectiveCurveTo under the obfuscated name the code uses.
package i0;

public final class p_2 extends vector.NodeAdapter {
    public p_2(float x1, float y1, float x2, float y2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
