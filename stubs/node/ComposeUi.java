// Adapter: ComposeUiNode.Companion's node factory and setters under the names the code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUi {
    public static final Function0 Node = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private ComposeUi() {
    }
}
