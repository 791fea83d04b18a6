// Stand-in for the data-saver library's save policies under the names the Java code uses.
package datasaver;

import policy.SaverSpec;

public final class DataSaverInstances {
    public static final SaverSpec SAVE_ON_DISPOSE = SaverSpec.DISPOSED;
    public static final SaverSpec STATE_FACTORY = SaverSpec.IMMEDIATELY;

    private DataSaverInstances() {
    }
}
