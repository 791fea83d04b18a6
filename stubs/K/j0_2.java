// Adapter: FilterChipDefaults.IconSize (18 dp) under the obfuscated name the code uses.
package K;

public final class j0_2 {
    public static final float b = 18f;

    private j0_2() {
    }
}
