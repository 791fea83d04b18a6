// Adapter: a Placeable being placed (with the placement scope that places it) under the obfuscated name the code uses.
package r0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    public final Placeable.PlacementScope scope;
    public final Placeable placeable;

    public S_2(Placeable.PlacementScope scope, Placeable placeable) {
        this.scope = scope;
        this.placeable = placeable;
    }
}
