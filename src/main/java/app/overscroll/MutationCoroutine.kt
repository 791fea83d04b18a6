/*
 * Runs a block as the single active mutation of a shared queue. The caller claims queue.current by
 * compare-and-set and cancels the job of the entry it displaced. It then runs the block while
 * holding queue.mutex. Afterwards it clears the slot only if the slot still holds its own entry.
 */
package app.overscroll

import app.mutation.MutationInterruptedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

    suspend fun <R, T> CoroutineScope.mutationCoroutine(
        priority: MutationPriority,
        queue: MutationQueue,
        block: suspend R.() -> T,
        receiver: R
    ): T {
        // The !! throws if the scope has no Job; the job is stored so that a later mutation can
        // cancel this one.
        val currentJob = this.coroutineContext[Job]!!
        val mutationEntry = MutationEntry(priority, currentJob)

        // Take over the queue, cancelling the previous mutation unless it has a higher priority
        outer@ while (true) {
            val lastCoroutine = queue.current.get()
            if (lastCoroutine != null) {
                // Equal priority does not throw, so a same-priority caller replaces the current
                // mutation.
                if (mutationEntry.priority.compareTo(lastCoroutine.priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Another caller changed the slot between the read and the swap, so read it again and
            // recheck priority.
            if (!queue.current.compareAndSet(lastCoroutine, mutationEntry)) {
                continue 
            }
            lastCoroutine?.let { lastEntry ->
                lastEntry.job.cancel(MutationInterruptedException(1, 0))
            }
            break
        }

        // Waits here until any displaced mutation still holding the mutex has left its locked
        // section.
        return queue.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // CAS Loop
                while (!queue.current.compareAndSet(mutationEntry, null)) {
                    // A newer entry has already replaced this one, so the slot is left alone.
                    if (queue.current.get() !== mutationEntry) break
                }
            }
        }
    }
