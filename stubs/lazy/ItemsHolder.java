// Adapter: foundation's LazyLayoutItemContentFactory (Kotlin-internal) under the name the code uses.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemsHolder {
    public final LazyLayoutItemContentFactory factory;

    public ItemsHolder(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        factory = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
    }
}
