// Adapter: kotlinx.coroutines' ContextScope (internal) under the name the code uses; it hands on to the real scope.
package contextscope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeImpl implements CoroutineScope {
    private final CoroutineScope scope;

    public CoroutineScopeImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
