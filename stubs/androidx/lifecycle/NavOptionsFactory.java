// Adapter: navigation's navOptions { } builder under the name the code uses.
package androidx.lifecycle;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Function1<?, ?> block) {
        return NavOptionsBuilderKt.navOptions((Function1<NavOptionsBuilder, Unit>) block);
    }
}
