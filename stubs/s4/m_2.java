// Adapter: the Kotlin intrinsics and Compose's stringResource under the name the code uses.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static void v(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String G0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
