// Adapter: ui's density, layout direction and view configuration locals under the name the code uses.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> Density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> ViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();

    private CompositionLocals() {
    }
}
