// Adapter: ButtonDefaults.IconSize (18 dp) under the obfuscated name the code uses.
package K;

public final class A_2 {
    public static final float e = 18f;

    private A_2() {
    }
}
