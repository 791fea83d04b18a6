// Adapter: Compose runtime functions (composableLambda, invalidApplier, mutableStateOf) under the name the code uses.
package D4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    public static ComposableLambda g(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, M.r_2.adapt(block));
    }

    public static Void o() {
        ComposablesKt.invalidApplier();
        return null;
    }

    @SuppressWarnings("unchecked")
    public static M.q0_2 p(Object value, SnapshotMutationPolicy<?> policy) {
        return new M.q0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }
}
