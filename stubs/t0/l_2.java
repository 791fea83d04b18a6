// Adapter: ComposeUiNode.Companion under the obfuscated name the code uses.
package t0;

public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion m = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
