// Stand-in for the data-saver library's SavePolicy.IMMEDIATELY under the obfuscated name the code uses.
package P2;

public final class i_2 {
    public static final policy.SaverSpec h = policy.SaverSpec.IMMEDIATELY;

    private i_2() {
    }
}
