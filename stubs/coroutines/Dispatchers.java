// Adapter: kotlinx.coroutines' Dispatchers.IO under the name the code uses.
package coroutines;

public final class Dispatchers {
    public static final scheduler.IoScheduler IO = new scheduler.IoScheduler();

    private Dispatchers() {
    }
}
