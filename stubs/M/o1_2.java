// Adapter: androidx.compose.runtime.State under the obfuscated name the code uses.
package M;

public interface o1_2 extends androidx.compose.runtime.State<Object> {
}
