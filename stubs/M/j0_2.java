// Adapter: androidx.compose.runtime.MutableState under the obfuscated name the code uses.
package M;

public interface j0_2 extends o1_2, androidx.compose.runtime.MutableState<Object> {
}
