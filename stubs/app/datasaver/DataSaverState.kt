// Stand-in for the data-saver library (ComposeDataSaver, not served by any registry): the saver interface under
// the name the Kotlin code uses. Implementations store values by key; with senseExternalDataChange, they report
// changes made elsewhere as (key, value) pairs on externalDataChanges.
package app.datasaver

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class DataSaverState(val senseExternalDataChange: Boolean = false) {
    abstract fun <T> saveData(key: String, data: T)
    abstract fun <T> readData(key: String, default: T): T
    abstract fun remove(key: String)
    abstract fun contains(key: String): Boolean

    val externalDataChanges: MutableSharedFlow<Pair<String, Any?>>? =
        if (senseExternalDataChange) MutableSharedFlow(extraBufferCapacity = 1) else null

    /** The same two members under the names the sensing jobs use. */
    val enabled: Boolean get() = senseExternalDataChange
    val dataChannel: MutableSharedFlow<Pair<String, Any?>>? get() = externalDataChanges

    /** contains and readData under the obfuscated names (and argument order) the compiled code uses. */
    fun a(key: String): Boolean = contains(key)
    fun b(default: Any?, key: String): Any? = readData(key, default)
}

/** The saver that the app provides to its composition. */
val LocalDataSaver = staticCompositionLocalOf<DataSaverState> { error("no DataSaverState provided") }
