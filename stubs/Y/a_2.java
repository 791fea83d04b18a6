// Adapter: Alignment.Companion's constants under the obfuscated name the code uses.
package Y;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final e_2 u = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 t = new e_2(Alignment.Companion.getStart());
    public static final f_2 s = new f_2(Alignment.Companion.getCenterVertically());

    private a_2() {
    }
}
