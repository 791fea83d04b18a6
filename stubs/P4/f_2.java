// Adapter: kotlinx.coroutines' flow { } (SafeFlow, internal) under the obfuscated name the code uses.
package P4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public f_2(Object block) {
        flow = FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
