// Adapter: Compose's vector PathBuilder under the name the code uses, with its node list as a field.
package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> nodes;

    public VectorPathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /**
     * These builder methods return nothing, whereas Compose's PathBuilder returns itself so that
     * calls can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
