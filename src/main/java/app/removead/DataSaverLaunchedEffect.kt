/*
 * Wraps one run of the job that senses outside changes, as a suspend block for a launched effect.
 */
package app.removead

import app.ads.dialogs.ExternalDataSenseJob
import app.datasaver.DataSaverState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched effect of a saved state: while it runs, values changed outside the app for [key]
 * reach the state held in [stateRef].
 */
class DataSaverLaunchedEffect(
    private val senseExternalDataChange: Boolean,
    private val stateRef: D4.v_2,
    private val dataSaver: DataSaverState,
    private val key: String,
    private val initialValue: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new job is built on every run from the values captured at construction, so a restarted
        // effect uses the same key and initial value.
        ExternalDataSenseJob(senseExternalDataChange, stateRef, dataSaver, key, initialValue).run()
    }
}
