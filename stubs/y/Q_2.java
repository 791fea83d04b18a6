// Adapter: foundation's RowScope (a button's content scope) under the obfuscated name the code uses; M.r_2.adapt
// hands it to obfuscated-family content.
package y;

public final class Q_2 {
    public final androidx.compose.foundation.layout.RowScope scope;

    public Q_2(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }
}
