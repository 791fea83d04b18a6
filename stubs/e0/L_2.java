// Adapter: ui-graphics' TransformOrigin (a value class of two packed floats) boxed, under the obfuscated name the code uses.
package e0;

public final class L_2 {
    public final long a;

    public L_2(long a) {
        this.a = a;
    }
}
