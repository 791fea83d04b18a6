// Adapter: Compose's Color (a value class) boxed, under the obfuscated name the code uses; a is the packed value.
package e0;

public final class q_2 {
    /** Color.Black, packed. */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
