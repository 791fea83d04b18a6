// Adapter: a vector path's PathNode.ReflectiveCurveTo under the name the code uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class SmoothCurveNode {
    public final PathNode node;

    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
