// Adapter: kotlinx.coroutines' SupervisorJob() under the name the code uses.
package jobs;

import kotlinx.coroutines.ParentJob;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob supervisorJob() {
        return (ParentJob) kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
