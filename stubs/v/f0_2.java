// Adapter: the preferences data store's file check (the file must end in .preferences_pb) under the obfuscated name
// the code uses.
package v;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0<File> {
    private final Function0<File> produceFile;

    public f0_2(Function0<File> produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
