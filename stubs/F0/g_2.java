// Adapter: rememberNavController's init lambda (a new controller) under the obfuscated name the code uses.
package F0;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    private final Context context;

    public g_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new H1.B_2(context);
    }
}
