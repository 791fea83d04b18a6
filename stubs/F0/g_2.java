// Adapter: rememberNavController's init lambda (a new controller with the composable and dialog navigators, as
// rememberNavController makes it) under the obfuscated name the code uses.
package F0;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    private final Context context;

    public g_2(int kind, Context context) {
        this.context = context;
    }

    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return create(context);
    }
}
