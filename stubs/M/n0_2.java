// Adapter: the MutableFloatState that mutableFloatStateOf makes, under the obfuscated name the code uses.
package M;

public final class n0_2 {
    public final androidx.compose.runtime.MutableFloatState state;

    public n0_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
