// Adapter: the default tint blend mode of vector images (BlendMode.SrcIn) under the name the code uses.
package vector;

public final class VectorDefaults {
    public static final int TINT = 5;

    private VectorDefaults() {
    }
}
