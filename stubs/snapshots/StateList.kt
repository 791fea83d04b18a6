// Adapter: Compose's SnapshotStateList under the name the code uses.
package snapshots

typealias StateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
