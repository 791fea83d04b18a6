// Adapter: foundation's LazyItemScope (a lazy list item's scope) under the obfuscated name the code uses;
// M.r_2.adapt hands it to obfuscated-family content.
package z;

public final class b_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope scope;

    public b_2(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }
}
