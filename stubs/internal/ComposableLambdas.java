// Adapter: Compose's composableLambda under the name the code uses.
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return D4.i_2.g(composer, key, block);
    }
}
