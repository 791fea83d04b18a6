// Adapter: Placeable.PlacementScope.placeWithLayer under the obfuscated name the code uses (the scope comes with the placeable).
package r0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Q_2 {
    private Q_2() {
    }

    public static void i(S_2 placeable, int x, int y, float zIndex, Function1 layerBlock) {
        placeable.scope.placeWithLayer(placeable.placeable, x, y, zIndex, layerBlock);
    }
}
