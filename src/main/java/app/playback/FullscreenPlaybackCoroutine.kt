/*
 * Waits delayMillis, then pauses the media player if it was flagged as playing and still is,
 * clearing both state flags. It then applies uiVisibility to the window's decor view when the
 * screen mode equals targetValues[1].
 */
package app.playback

import android.media.MediaPlayer
import android.view.Window
import androidx.compose.runtime.MutableState
import app.settings.PlaybackSettings
import kotlinx.coroutines.withTimeoutOrNull

suspend fun fullscreenPlaybackCoroutine(
        delayMillis: Long,
        mediaPlayer: MediaPlayer,
        playingState: MutableState<Boolean>,
        settings: PlaybackSettings,
        targetValues: List<Any?>,
        window: Window?,
        uiVisibility: Int?,
        wasPlaying: MutableState<Boolean>,
    ) {
        // pollingCoroutine loops until cancelled, so this always waits the full delayMillis.
        withTimeoutOrNull(delayMillis) { pollingCoroutine(this) }
        if (readFlag(wasPlaying)) {
            val player = mediaPlayer
            if (player.isPlaying) {
                player.pause()
                wasPlaying.value = false
                playingState.value = false
            }
        }
        val isTarget =
            (settings.screen.mode.value == targetValues[1])
        if (isTarget) {
            val decorView = window?.decorView
            decorView?.systemUiVisibility = uiVisibility!!
        }
    }
