// Adapter: the default tint blend mode of vector images (BlendMode.SrcIn) under the obfuscated name the code uses.
package i0;

public final class H {
    public static final int a = vector.VectorDefaults.TINT;

    private H() {
    }
}
