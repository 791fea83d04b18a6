package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

    // Loop that runs as long as the scope is active (until job is cancelled)
    suspend fun pollingCoroutine(arg: CoroutineScope) {
        // Exits only once the scope goes inactive; callers bound it with a timeout.
        while (arg.isActive) {
            delay(1000)
        }
    }
