// Adapter: kotlinx.coroutines' CoroutineScope under the obfuscated name the code casts to (see contextscope.CoroutineScopeImpl).
package M4;

public final class y_2 extends contextscope.CoroutineScopeImpl {
    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
