/*
 * A stateless singleton used as a popUpTo block. The popped state comes back only when a later
 * navigate also asks to restore state.
 */
package navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The popUpTo options of a tab switch: the popped destinations keep their saved state.
 */
public final class PopUpToAction extends Lambda implements Function1 {
    public static final PopUpToAction INSTANCE = new PopUpToAction();

    public PopUpToAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((PopUpToBuilder) p1).setSaveState(true);
        return Unit.INSTANCE;
    }
}
