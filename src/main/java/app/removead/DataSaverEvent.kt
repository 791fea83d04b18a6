/*
 * Filters changes made outside the app by key, and writes the ones that pass into the state found
 * inside the config object.
 */
package app.removead

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each (key, value) change made outside the app: a change of [adUnit] (the saved key) goes
 * to the saved state held in [adConfig], a null value restoring [extra], the initial value.
 */
class DataSaverEvent(
    private val adUnit: String,
    private val adConfig: Any,
    private val extra: Any?,
    private val type: Int
) : FlowCollector<Pair<String, Any?>> {
    override suspend fun emit(value: Pair<String, Any?>) {
        if (value.first != adUnit) return
        // Either config type works; any other type fails with a ClassCastException.
        val state = when (adConfig) {
            is app.ads.config.AdConfig -> adConfig.externalData
            else -> (adConfig as app.config.AdConfig).value
        }
        // For example, (adUnit, null) resets the state to extra, while (adUnit, 5) sets it to 5.
        @Suppress("UNCHECKED_CAST")
        (state as datasaver.DataSaverState<Any?>).value = value.second ?: extra
    }
}
