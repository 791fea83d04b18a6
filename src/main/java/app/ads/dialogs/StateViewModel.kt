/*
 * Holds three label selections as state flows, each written only through its update method and
 * read through a read-only view. It also plays a looping sound whose player lives exactly as long
 * as the startRemoval call, so cancelling the calling job stops the player and frees it.
 */
package app.ads.dialogs

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.removead.SoundIds
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The clean screen's selections (removal area, duration, fullscreen option, each by its label)
 * and the cleaning sound.
 */
class StateViewModel(area: String, period: String, fullscreen: String) : ViewModel() {
    private val area = MutableStateFlow(area)
    private val period = MutableStateFlow(period)
    private val fullscreen = MutableStateFlow(fullscreen)

    /**
     * Exposed as StateFlow so callers cannot write. Setting a label equal to the current one emits
     * nothing, because StateFlow skips equal values.
     */
    val areaStateFlow: StateFlow<String> = this.area
    val stateShowFlow: StateFlow<String> = this.period
    val pausePlayWhileShowFlow: StateFlow<String> = this.fullscreen

    fun updateAreaState(value: String) {
        area.value = value
    }

    fun updateStateShow(value: String) {
        period.value = value
    }

    fun updatePausePlayWhileShow(value: String) {
        fullscreen.value = value
    }

    /**
     * Plays the cleaning sound for the area at [areaIndex] in a loop until the calling job is
     * cancelled: both channels for all areas, the left one for the top speaker and the earpiece
     * (both at the top of the phone), the right one for the bottom speaker.
     */
    suspend fun startRemoval(context: Context, areaIndex: Int) {
        val player = MediaPlayer.create(context, soundFor(areaIndex))
        try {
            player.isLooping = true
            player.start()
            // Suspends until the job is cancelled, then throws CancellationException, which runs
            // finally and propagates; there is no normal return.
            awaitCancellation()
        } finally {
            player.stop()
            player.release()
        }
    }

    companion object {
        /**
         * For example, 1 and 3 give the left-channel sound and 2 the right one; 0 or any other
         * index, negatives included, gives the full sound.
         */
        fun soundFor(areaIndex: Int): Int = when (areaIndex) {
            1, 3 -> SoundIds.sound_left
            2 -> SoundIds.sound_right
            else -> SoundIds.sound
        }

        /** Makes the view model with the given default selections. */
        fun factory(area: String, period: String, fullscreen: String): ViewModelProvider.Factory =
            viewModelFactory { initializer { StateViewModel(area, period, fullscreen) } }
    }
}
