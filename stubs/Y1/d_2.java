// Adapter: Kotlin's NoWhenBranchMatchedException under the obfuscated name the code throws.
package Y1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int kind, int flags) {
    }
}
