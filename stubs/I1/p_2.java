// Adapter: the save half of navigation-compose's NavController saver under the obfuscated name the code uses.
package I1;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final Function2<Object, Object, Object> q = (scope, controller) -> ((NavHostController) controller).saveState();

    private p_2() {
    }
}
