// Adapter: a lazy layout's measure lambda (the measure policy run in a LazyLayoutMeasureScope) under the name the code uses.
package measure;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MeasureLambda implements Function2<Object, Object, Object> {
    private final lazy.ItemsHolder holder;
    private final Function2 measurePolicy;

    public MeasureLambda(lazy.ItemsHolder holder, int kind, Function2 measurePolicy) {
        this.holder = holder;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(holder.factory, (SubcomposeMeasureScope) scope), constraints);
    }
}
