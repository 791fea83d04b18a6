// Adapter: material3 AlertDialog under the obfuscated name the code uses.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    public static void b(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
                         Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
                         Composer composer, int changed, int changed1, int defaults) {
        material.ScaffoldKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }
}
