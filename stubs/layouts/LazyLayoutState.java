// Adapter: ui's SubcomposeLayoutState for a lazy layout under the name the code uses.
package layouts;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class LazyLayoutState {
    public final SubcomposeLayoutState state;

    public LazyLayoutState(lazy.ItemsNode node) {
        state = new SubcomposeLayoutState(node.policy);
    }
}
