/*
 * Hands a type 1 data saver event for one ad unit to the data saver's channel, but only when
 * sensing is requested, the config holds external data and data saver is enabled. A null channel
 * skips the call.
 */
package app.ads.dialogs

import app.ads.config.AdConfig
import app.datasaver.DataSaverState
import app.datasaver.DataSaverLogging
import app.removead.DataSaverEvent

class ExternalDataSenseJob internal constructor(
    private val senseExternalData: Boolean,
    private val adConfig: AdConfig,
    private val dataSaverState: DataSaverState,
    private val adUnit: String,
    private val extra: Any?
) {

    suspend fun run() {
        if (!senseExternalData) return
        if (adConfig.externalData == null) return

        // This is the only failed check that logs; the two checks above return without a message.
        if (!dataSaverState.enabled) {
            DataSaverLogging.logger.log("to enable senseExternalDataChange, you should set `senseExternalDataChange` to true in DataSaverInterface")
            return
        }

        // Collects the channel; this call does not return normally.
        dataSaverState.dataChannel?.collect(
            DataSaverEvent(
                adUnit = adUnit,
                adConfig = adConfig,
                extra = extra,
                type = 1
            )
        )
    }
}
