// Adapter: the cache field behind material-icons' Icons.Filled.Done, under the obfuscated name the code uses.
package K3;

public final class f_2 {
    public static i0.f_2 c;

    private f_2() {
    }
}
