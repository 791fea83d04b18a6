/*
 * Registers media info for the app's three raw sounds so that Robolectric's ShadowMediaPlayer will
 * play them in tests.
 */
package cn.phalfstudio.speakercleaner

import app.removead.SoundIds
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Robolectric's MediaPlayer plays only sources it has media info for. Each raw sound lasts longer than the longest run
 * (one hour): at each loop of a looping player the shadow schedules its next event twice, so a short sound would flood
 * the main looper within a minute.
 */
object Sounds {
    fun register() {
        for (id in intArrayOf(SoundIds.sound, SoundIds.sound_left, SoundIds.sound_right)) {
            // Each source is the package's android.resource URI followed by the id. The duration 2
            // * 3_600_000 ms is two hours, twice the one-hour longest run. The 0 is the
            // preparation delay in ms.
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://cn.phalfstudio.speakercleaner/$id"),
                ShadowMediaPlayer.MediaInfo(2 * 3_600_000, 0),
            )
        }
    }
}
