// Adapter: androidx.compose.runtime.Composer under the obfuscated name the code uses.
package M;

public interface m_2 extends androidx.compose.runtime.Composer {
}
