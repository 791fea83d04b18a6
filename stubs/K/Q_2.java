// Adapter: material3 FilterChip under the obfuscated name the code uses.
package K;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Q_2 {
    private Q_2() {
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon,
                         Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
                         BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed,
                         int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, Y.p_2.unwrap(modifier), enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
