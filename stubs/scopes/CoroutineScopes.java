// Adapter: kotlinx.coroutines' CoroutineScope(context) under the name the code uses.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static contextscope.CoroutineScopeImpl coroutineScope(CoroutineContext context) {
        return new contextscope.CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
