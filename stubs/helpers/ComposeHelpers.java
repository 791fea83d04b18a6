// Adapter: a lazy layout's prefetching (foundation-internal) and Updater.set under the name the code uses.
package helpers;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Lets the prefetch state compose items ahead of time while this layout is composed. */
    public static void ScrollEffect(LazyLayoutPrefetchState prefetchState, lazy.ItemsHolder holder, layouts.LazyLayoutState layoutState,
                                    Composer composer, int changed) {
        PrefetchScheduler scheduler = prefetchState.getPrefetchScheduler$foundation_release() != null ? prefetchState.getPrefetchScheduler$foundation_release()
                : androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        EffectsKt.DisposableEffect(new Object[]{prefetchState, holder.factory, layoutState.state, scheduler}, scope -> {
            prefetchState.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(holder.factory, layoutState.state, scheduler));
            return (DisposableEffectResult) () -> prefetchState.setPrefetchHandleProvider$foundation_release(null);
        }, composer, 0);
    }

    /** Updater.set: writes value to the node through setter when it is new. */
    public static void setValue(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
