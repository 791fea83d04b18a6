// Adapter: androidx.compose.runtime.MutableState under the name the Kotlin code uses (see M.j0_2).
package runtime

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias UpdatableState<T> = M.j0_2
