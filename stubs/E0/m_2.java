// Adapter: a FontWeight (here SemiBold, for titles) under the obfuscated name the code uses.
package E0;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final m_2 t = new m_2(FontWeight.Companion.getSemiBold());
    public final FontWeight weight;

    private m_2(FontWeight weight) {
        this.weight = weight;
    }
}
