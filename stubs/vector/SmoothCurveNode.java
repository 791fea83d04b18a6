// Adapter: a vector path's PathNode.ReflectiveCurveTo under the name the code uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class SmoothCurveNode extends NodeAdapter {
    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
