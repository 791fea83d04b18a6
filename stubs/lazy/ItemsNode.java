// Adapter: foundation's lazy layout slot reuse policy (a private class, made by reflection) under the name the code uses.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.lang.reflect.Constructor;

public final class ItemsNode {
    public final SubcomposeSlotReusePolicy policy;

    public ItemsNode(ItemsHolder holder) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            constructor.setAccessible(true);
            policy = (SubcomposeSlotReusePolicy) constructor.newInstance(holder.factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
