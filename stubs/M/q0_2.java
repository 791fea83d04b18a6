// Adapter: the MutableState that mutableStateOf makes, under the obfuscated name the code uses; it hands on to
// the real snapshot state.
package M;

import androidx.compose.runtime.MutableState;

public final class q0_2 implements j0_2 {
    private final MutableState<Object> state;

    public q0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
