// Adapter: a vector path's PathNode.CurveTo under the name the code uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class CurveNode extends NodeAdapter {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
