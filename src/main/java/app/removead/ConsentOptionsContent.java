/*
 * Draws a top bar whose title follows a shared MutableIntState. The index-1 instance renders
 * TopBar and gives it, as its title, a new index-0 instance over the same state. The index-0
 * instance reads the state and shows the clean_title string for 0, the about string for 1, and
 * nothing for other values. Because the title reads the state during composition, changing the
 * state, as SelectOptionAction does, recomposes the title.
 */
package app.removead;

import internal.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

import material.TextKt;
import material.TopBarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ConsentOptionsContent extends Lambda implements Function2 {
    public final int index;
    /**
     * The selected option, shared with SelectOptionAction; this class only reads it.
     */
    public final MutableIntState state;

    public ConsentOptionsContent(MutableIntState state, int index) {
        super(2);
        this.index = index; // index=0为标题内容lambda, index=1为顶栏lambda
        this.state = state;
    }

    public final void render(Composer composer, int i) {
        if (index == 0) {
            // Skip test on the low flag bits: i = 0b0010 masks to 0b0010 and may skip, while i =
            // 0b0011 masks to 0b0011 and always renders.
            if ((i & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            KProperty[] properties = RemoveAdComposable.properties;
            switch (state.getIntValue()) {
                // Each branch opens a replaceable group with its own key, so Compose treats a
                // switch between titles as replacing content rather than updating it.
                case 0:
                    ((ComposerImpl) composer).startReplaceableGroup(770038229);
                    TextKt.Text(
                            StringResources_androidKt.stringResource(ResourceIds.clean_title, composer, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                case 1:
                    ((ComposerImpl) composer).startReplaceableGroup(770038313);
                    TextKt.Text(
                            StringResources_androidKt.stringResource(ResourceIds.about, composer, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
                // Values other than 0 and 1 still open and close an empty group, which keeps the
                // group structure balanced, and show no title.
                default:
                    ((ComposerImpl) composer).startReplaceableGroup(770038383);
                    ((ComposerImpl) composer).endReplaceableGroup();
                    return;
            }
        } else {
            if ((i & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // The title lambda is another ConsentOptionsContent over the same state with index
                // 0, so the bar's title text comes from the switch above.
                TopBarKt.TopBar(
                        ComposableLambdas.composableLambda(composer, 2144535381, new ConsentOptionsContent(state, 0)),
                        null, null, null, null, null,
                        composer, 0b0110, 0b1111110
                );
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
