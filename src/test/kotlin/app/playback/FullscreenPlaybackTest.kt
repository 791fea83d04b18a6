/*
 * Calls fullscreenPlaybackCoroutine directly with a started player and a set flag. It checks that
 * the player is paused and that both the playing and flag states end false.
 */
package app.playback

import android.media.MediaPlayer
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.removead.SoundIds
import app.settings.PlaybackSettings
import cn.phalfstudio.speakercleaner.Sounds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FullscreenPlaybackTest {
    @Test
    fun aSetFlagPausesThePlayerAndMarksItNotPlaying() = runBlocking {
        Sounds.register()
        val player = MediaPlayer.create(RuntimeEnvironment.getApplication(), SoundIds.sound).apply { start() }
        val playing = mutableStateOf(true)
        val flag = mutableStateOf(true)
        // runBlocking waits for the coroutine to return, so the checks below see its final writes.
        fullscreenPlaybackCoroutine(0, player, playing, PlaybackSettings("Close"), listOf("Close", "Open"), null, null, flag)
        assertFalse(player.isPlaying)
        assertEquals(false, playing.value)
        assertEquals(false, flag.value)
        shadowOf(Looper.getMainLooper()).idle() // lets Compose take in the state writes before the next test
    }
}
