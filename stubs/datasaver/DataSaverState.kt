// Stand-in for the data-saver library's saved state (DataSaverMutableState), under the name the Java code uses:
// a snapshot state whose value is written to the saver under key, at once or on release() as its policy says.
package datasaver

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import policy.SaverSpec

open class DataSaverState<T>(
    private val dataSaver: app.datasaver.DataSaverState,
    val key: String,
    private val initialValue: T,
    private val savePolicy: SaverSpec = SaverSpec.IMMEDIATELY,
) : MutableState<T> {
    private val state = mutableStateOf(initialValue)

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
            if (savePolicy == SaverSpec.IMMEDIATELY) release()
        }

    /** Whether the value has changed since the state was made. */
    fun isEnabled(): Boolean = state.value != initialValue

    /** Writes the value to the saver (a null value removes the key). */
    fun release() {
        val current = state.value
        if (current == null) dataSaver.remove(key) else dataSaver.saveData(key, current)
    }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
