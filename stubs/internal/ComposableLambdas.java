// Adapter: Compose's composableLambda under the name the code uses.
package internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("rawtypes")
    public static Function2 composableLambda(Composer composer, int key, Object block) {
        return D4.i_2.g(composer, key, block);
    }
}
