// Adapter: Compose's vector PathBuilder under the obfuscated name the code uses, with its node list as the field p
// (see path.VectorPathBuilder).
package l;

import java.util.ArrayList;

public final class m_2 extends path.VectorPathBuilder {
    public final ArrayList<Object> p = nodes;

    public m_2(int capacity) {
        super(capacity);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c() {
        close();
    }
}
