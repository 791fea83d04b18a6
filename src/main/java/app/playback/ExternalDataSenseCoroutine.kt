/*
 * Forwards an external data change as a DataSaverEvent to the data saver's externalDataChanges
 * channel. It does so only while an ad is showing, the ad config has a value and change sensing is
 * on. Otherwise it returns early, logging a hint when sensing is off.
 */
package app.playback

import app.config.AdConfig
import app.datasaver.DataSaverLogging
import app.datasaver.DataSaverState
import app.removead.DataSaverEvent

suspend fun externalDataSenseCoroutine(
    isShowingAd: Boolean,
    adConfig: AdConfig,
    dataSaverState: DataSaverState,
    key: String,
    value: Any?
) {
    if (!isShowingAd) return

    if (adConfig.value == null) {
        return
    }

    if (!dataSaverState.senseExternalDataChange) {
        val logger = DataSaverLogging.logger
        logger.log("to enable senseExternalDataChange, you should set `senseExternalDataChange` to true in DataSaverInterface")
        return 
    }

    // A null channel also ends the call without logging.
    val dataChannel = dataSaverState.externalDataChanges ?: return
    dataChannel.collect(
        DataSaverEvent(
            key,
            adConfig,
            value,
            3
        )
    )
}
