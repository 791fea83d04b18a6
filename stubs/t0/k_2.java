// Adapter: ComposeUiNode.Companion's node factory and setters under the obfuscated name the code uses.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }
}
