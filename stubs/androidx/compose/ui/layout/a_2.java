// Adapter: ui's modifier materializer (a layout node's modifier setter) under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static U.b_2 i(Object modifier) {
        return new U.b_2(-1586257396, LayoutKt.materializerOf(Y.p_2.unwrap(modifier)), true);
    }
}
