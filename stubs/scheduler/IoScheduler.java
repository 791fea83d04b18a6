// Adapter: kotlinx.coroutines' IO dispatcher (its DefaultIoScheduler is internal) under the name the code uses;
// it hands each block on to Dispatchers.IO.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
