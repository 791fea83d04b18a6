// Adapter: a vector path's PathNode.LineTo under the obfuscated name the code uses.
package i0;

public final class m_2 extends vector.NodeAdapter {
    public m_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
