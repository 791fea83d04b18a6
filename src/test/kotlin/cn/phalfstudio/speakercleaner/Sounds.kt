package cn.phalfstudio.speakercleaner

import app.removead.SoundIds
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Robolectric's MediaPlayer plays only sources it has media info for: one second for each raw sound. */
object Sounds {
    fun register() {
        for (id in intArrayOf(SoundIds.sound, SoundIds.sound_left, SoundIds.sound_right)) {
            ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://cn.phalfstudio.speakercleaner/$id"),
                ShadowMediaPlayer.MediaInfo(1000, 0),
            )
        }
    }
}
