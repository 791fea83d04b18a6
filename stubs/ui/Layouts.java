// Adapter: ui's modifier materializer of a layout node, which Kotlin code cannot name, under the form the code calls.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
