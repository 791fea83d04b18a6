// Adapter: material3 Scaffold under the obfuscated name the code uses.
package K;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class M0_2 {
    private M0_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
                         Function3 content, Composer composer, int changed, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
