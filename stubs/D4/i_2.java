// Adapter: Compose runtime functions (composableLambda, invalidApplier) under the name the code uses.
package D4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
}
