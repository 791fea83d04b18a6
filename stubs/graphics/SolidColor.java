// Adapter: Compose's SolidColor brush (whose constructor Java cannot call) under the name the code uses;
// vector.ImageVectorBuilder.addPath makes the real brush from it.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
