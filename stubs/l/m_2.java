// Adapter: Compose's vector PathBuilder under the obfuscated name the code uses, with its node list as the field p.
package l;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> p;

    public m_2(int capacity) {
        p = new ArrayList<>(capacity);
    }

    /** moveTo */
    public void l(float x, float y) {
        p.add(new PathNode.MoveTo(x, y));
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        p.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        p.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        p.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close */
    public void c() {
        p.add(PathNode.Close.INSTANCE);
    }
}
