// Stand-in for the data-saver library's logger under the name the Java code uses; see app.datasaver.DataSaverLogging.
package datasaver;

public final class DataSaverLogging {
    public static final app.datasaver.DataSaverLogger logger = app.datasaver.DataSaverLogging.getLogger();

    private DataSaverLogging() {
    }
}
