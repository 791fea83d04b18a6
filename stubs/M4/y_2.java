// Adapter: kotlinx.coroutines' CoroutineScope under the obfuscated name the code casts to; it hands on to the real scope.
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public y_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
