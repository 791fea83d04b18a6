// Adapter: Color.Black (a vector path's default fill) as a packed long, under the name the code uses.
package graphics;

public final class Colors {
    public static final long DEFAULT_FILL = e0.q_2.b;

    private Colors() {
    }
}
