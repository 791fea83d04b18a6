// Adapter: a vector path node (Compose's sealed PathNode, which Java cannot extend) under the names the code uses;
// each subclass makes its real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class NodeAdapter {
    public final PathNode node;

    protected NodeAdapter(PathNode node) {
        this.node = node;
    }
}
