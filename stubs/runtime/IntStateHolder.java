// Adapter: androidx.compose.runtime.MutableIntState under the name the code uses for fields.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
