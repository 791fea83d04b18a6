// Adapter: Compose's ComposableLambdaImpl under the name the code constructs, (key, block, tracked); it hands
// on to a real composable lambda instance.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings("unchecked")
public class ComposableLambdaImpl implements C4.e_2, C4.f_2 {
    private final ComposableLambda lambda;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        // a real composable lambda (a layout's materializer) is used as it is
        lambda = block instanceof ComposableLambda ? (ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, M.r_2.adapt(block));
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) lambda).invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) lambda).invoke(p1, composer, changed);
    }
}
