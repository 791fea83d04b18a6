// Adapter: Modifier.Companion (the empty modifier) under the obfuscated name the code uses.
package Y;

public final class m_2 extends p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
