// Adapter: animation-core's Transition.Segment of an enter/exit transition under the obfuscated name the code uses;
// b is isTransitioningTo, taking the app's EnterExitState as animation's own by name.
package u;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class Z_2 {
    private final Transition.Segment<EnterExitState> segment;

    public Z_2(Transition.Segment<EnterExitState> segment) {
        this.segment = segment;
    }

    public boolean b(Object initial, Object target) {
        return segment.isTransitioningTo(EnterExitState.valueOf(((Enum<?>) initial).name()), EnterExitState.valueOf(((Enum<?>) target).name()));
    }
}
