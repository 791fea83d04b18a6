// Adapter: navigation-compose's NavHostController under the obfuscated name the code uses, made as
// rememberNavController makes it: with the composable and dialog navigators.
package H1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class B_2 extends NavHostController {
    public B_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
