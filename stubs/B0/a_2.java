// Adapter: datastore's no-op corruption handler and the data-saver logger's error call, merged under one
// obfuscated name as the code uses them.
package B0;

public final class a_2 {
    public a_2(int kind) {
    }

    public static void j(String message) {
        app.datasaver.DataSaverLogging.INSTANCE.getLogger().e(message);
    }
}
