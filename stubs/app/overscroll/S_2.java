// Adapter: datastore's produceFile lambda (the preferences file named after the delegate) under the obfuscated
// name the code uses.
package app.overscroll;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class S_2 implements Function0<File> {
    private final Context context;
    private final datastore.DataStoreDelegate delegate;

    public S_2(Context context, int kind, datastore.DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
