// Adapter: material3's TextButton and SnackbarHost under the obfuscated name the code uses.
package I3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** Updater.set: writes value to the node through setter when it is new. */
    public static void U(M.r_2 composer, Object value, t0.i_2 setter) {
        // Boxed values are unwrapped first: an r0.G_2 passes on its policy, an M.u0_2 its real
        // CompositionLocalMap, and anything else goes through as given.
        Object real = value instanceof r0.G_2 ? ((r0.G_2) value).policy : value instanceof M.u0_2 ? ((M.u0_2) value).map : value;
        helpers.ComposeHelpers.setValue(composer, real, (kotlin.jvm.functions.Function2) setter.setter);
    }

    public static void l(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, Y.p_2.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void j(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
