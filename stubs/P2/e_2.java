// Stand-in for the data-saver library's LocalDataSaver under the obfuscated name the code uses: a(composer) is the
// provided saver, a.b(saver) provides one.
package P2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public static app.datasaver.DataSaverState a(Composer composer) {
        return composer.consume(app.datasaver.DataSaverStateKt.getLocalDataSaver());
    }

    public ProvidedValue<app.datasaver.DataSaverState> b(Object saver) {
        return app.datasaver.DataSaverStateKt.getLocalDataSaver().provides((app.datasaver.DataSaverState) saver);
    }
}
