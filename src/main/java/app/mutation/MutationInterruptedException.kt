package app.mutation

import kotlinx.coroutines.CancellationException

/** Ends a mutation that a newer one of equal or higher priority took over from. */
class MutationInterruptedException(kind: Int, flags: Int) : CancellationException("Mutation interrupted")
