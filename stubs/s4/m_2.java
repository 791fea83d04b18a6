// Adapter: Compose's stringResource and a list row under the name the code uses.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * A list row: title over value in a full-width clickable surface (app.ui.components.ExpandableItem). A click
     * runs onClick, or without one shows the whole value, or two lines of it again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, String value, Object expanded, Object painter, kotlin.jvm.functions.Function0 onClick,
                         Composer composer, int changed, int defaults) {
        M.r_2 c = M.r_2.wrap(composer);
        c.V(-1452888859);
        Object state = c.L();
        if (state == M.l_2.p) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.h0(state);
        }
        c.u(false);
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) state;
        kotlin.jvm.functions.Function0 click = onClick != null ? onClick : () -> {
            expandedState.setValue(!(Boolean) expandedState.getValue());
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldKt.ClickableSurface(click, (kotlin.jvm.functions.Function2) D4.i_2.g(c, 1150221938, new app.ui.components.ExpandableItem(title, changed,
                (Boolean) expanded, value, (h0.c_2) painter, expandedState)), c, 0);
    }

    public static String G0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
