// Adapter: animation-core's TwoWayConverter (to and from vectors) under the obfuscated name the code uses.
package u;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
    public final androidx.compose.animation.core.TwoWayConverter converter;

    public j0_2(Function1 convertToVector, Function1 convertFromVector) {
        converter = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
    }
}
