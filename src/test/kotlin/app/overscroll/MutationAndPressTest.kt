/*
 * Coroutine tests under runTest's virtual clock, covering two things. First, mutationCoroutine's
 * priority rule over a shared MutationQueue: a new mutation of equal or higher priority cancels
 * the running one with MutationInterruptedException and then runs, while a lower one is cancelled
 * itself with a plain CancellationException and the running one continues. Second,
 * overscrollAnimationCoroutine's press timing.
 */
package app.overscroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import app.mutation.MutationInterruptedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MutationAndPressTest {
    private val queue = MutationQueue()

    private suspend fun kotlinx.coroutines.CoroutineScope.mutate(priority: MutatePriority, block: suspend Unit.() -> String) =
        mutationCoroutine(priority, queue, block, Unit)

    @Test
    fun anEqualOrHigherPriorityCancelsTheRunningMutation() = runTest {
        var cause: Throwable? = null
        val running = launch {
            try {
                mutate(MutatePriority.Default) { awaitCancellation() }
            } catch (e: CancellationException) {
                cause = e
            }
        }
        // runCurrent lets the first mutation start and suspend before the second one arrives.
        testScheduler.runCurrent()
        assertEquals("next", mutate(MutatePriority.Default) { "next" })
        running.join()
        assertTrue(cause is MutationInterruptedException)
    }

    @Test
    fun aLowerPriorityIsRefused() = runTest {
        val started = CompletableDeferred<Unit>()
        // The deferred proves the UserInput mutation holds the queue before the lower-priority
        // Default one is tried.
        val running = async { mutate(MutatePriority.UserInput) { started.complete(Unit); awaitCancellation() } }
        started.await()
        val refused = runCatching { mutate(MutatePriority.Default) { "refused" } }.exceptionOrNull()
        assertTrue(refused is CancellationException && refused !is MutationInterruptedException)
        assertTrue(running.isActive)
        running.cancel()
    }

    @Test
    fun thePressWaitsOnlyWhileScrollingIsEnabled() = runTest {
        val result = OverscrollResult()
        overscrollAnimationCoroutine({ false }, Offset(1f, 2f), MutableInteractionSource(), result)
        // With scrolling disabled, the press is recorded without any virtual time passing.
        assertEquals(0L, testScheduler.currentTime)
        assertEquals(Offset(1f, 2f), result.press!!.pressPosition)
        overscrollAnimationCoroutine({ true }, Offset(3f, 4f), MutableInteractionSource(), result)
        // With scrolling enabled, it waits exactly pressIndicationDelay, and the reused result's
        // press is overwritten with the new position.
        assertEquals(pressIndicationDelay, testScheduler.currentTime)
        assertNotNull(result.press)
        assertEquals(Offset(3f, 4f), result.press!!.pressPosition)
    }
}
