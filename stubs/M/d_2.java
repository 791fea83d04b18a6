// Adapter: the composer's Applier under the obfuscated name the code checks for (M.r_2.a holds one).
package M;

public final class d_2 {
    public final androidx.compose.runtime.Applier<?> applier;

    d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }
}
