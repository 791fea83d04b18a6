/*
 * Supplies the text inside two buttons as a three-argument Compose content function that takes the
 * button's RowScope, the Composer and the changed flags. FIRST (index 0) shows the
 * frist_into_argee_button string, and SECOND (index 1) shows the frist_into_disargee_button
 * string. ComposeLambdas wraps these as agreeButton and disagreeButton. invoke unboxes its
 * arguments and forwards them to render.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

public final class AgreeButtonLambda extends Lambda implements Function3 {

    public static final AgreeButtonLambda FIRST = new AgreeButtonLambda(0);
    public static final AgreeButtonLambda SECOND = new AgreeButtonLambda(1);

    /**
     * 0 picks the agree string; any other value picks the disagree string.
     */
    public final int index;

    public AgreeButtonLambda(int index) {
        super(3); // 显式指定参数数量
        this.index = index;
    }

    public final void render(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (index == 0) {
            // The group is skipped only when the masked flags equal 0b0001_0000 and the composer
            // allows skipping. For $changed = 0b0001_0000 the mask leaves 0b0001_0000, so the
            // previous text stays. For $changed = 0 the test fails and Text is emitted.
            if (($changed & 0b0101_0001) == 0b0001_0000 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                TextKt.Text(
                        StringResources_androidKt.stringResource(ResourceIds.frist_into_argee_button, $composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070
                );
            }
        } else {
            if (($changed & 0b0101_0001) == 0b0001_0000 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                TextKt.Text(
                        StringResources_androidKt.stringResource(ResourceIds.frist_into_disargee_button, $composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070
                );
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a boxed Number; a null or any other type makes the cast or
        // the unboxing throw.
        render((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
