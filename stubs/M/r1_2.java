// Adapter: the structural equality policy of snapshot states under the obfuscated name the code uses.
package M;

public final class r1_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private r1_2() {
    }
}
