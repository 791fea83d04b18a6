// Adapter: a vector path's PathNode.RelativeLineTo under the obfuscated name the code uses.
package i0;

public final class u_2 extends vector.NodeAdapter {
    public u_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
