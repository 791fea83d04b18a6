// Adapter: androidx.compose.runtime.MutableIntState under the name the code casts to.
package runtime;

public interface SnapshotIntState extends IntStateHolder {
}
