// Adapter: foundation's Box measure policy under the name the code uses.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
