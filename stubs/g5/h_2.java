// Adapter: okio's BufferedSource under the obfuscated name the code uses; r() reads a little-endian int.
package g5;

import java.io.IOException;

public final class h_2 {
    private final okio.BufferedSource source;

    public h_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int r() throws IOException {
        return source.readIntLe();
    }
}
