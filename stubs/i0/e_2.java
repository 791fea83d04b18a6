// Adapter: Compose's ImageVector.Builder under the obfuscated name the code uses (see vector.ImageVectorBuilder).
package i0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List<?> nodes, e0.K_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return new f_2(build());
    }
}
