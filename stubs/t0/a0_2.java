// Adapter: the restore half of navigation-compose's NavController saver under the obfuscated name the code uses.
package t0;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Object> {
    private final Context context;

    public a0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        androidx.navigation.NavHostController controller = F0.g_2.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
