// Adapter: ui's SubcomposeLayout, the host of a lazy layout, under the name the code uses.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void LazyHost(LazyLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.state, modifier, measurePolicy, composer, changed, defaults);
    }
}
