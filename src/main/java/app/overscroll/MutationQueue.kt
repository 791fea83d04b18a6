/*
 * Holds the shared state for running mutations one at a time: an atomic slot for the current entry
 * and a mutex for exclusion.
 */
package app.overscroll

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/** How important a mutation is: a caller may take over only from one of no higher priority. */
typealias MutationPriority = MutatePriority

/** A running mutation: its priority and its job. */
class MutationEntry(val priority: MutationPriority, val job: Job)

/** The mutation that holds the queue, and the lock that runs one mutation at a time. */
class MutationQueue {
    /**
     * Starts null, so at first no mutation holds the queue.
     */
    val current = AtomicReference<MutationEntry?>(null)
    val mutex = Mutex()
}
