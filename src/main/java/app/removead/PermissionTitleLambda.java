/*
 * Two-argument Compose content used by ComposeLambdas. FIRST (index 0) composes the whole screen
 * through ConsentNav.showScreen, and SECOND shows the permission_declaration_title string as Text.
 * Both skip under the same flag test when the composer allows it.
 */
package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

public final class PermissionTitleLambda extends Lambda implements Function2 {

    public static final PermissionTitleLambda FIRST = new PermissionTitleLambda(0);
    public static final PermissionTitleLambda SECOND = new PermissionTitleLambda(1);

    public final int index;

    public PermissionTitleLambda(int index) {
        super(2); // 显式指定参数数量
        this.index = index;
    }

    public final void render(Composer $composer, int $changed) {
        if (index == 0) {
            // Example: $changed = 0b0110 masks to 0b0010 and may skip, while 0b0111 masks to
            // 0b0011 and renders.
            if (($changed & 0b1011) == 0b0010 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                // Passes 0 as the flags, so showScreen itself skips only when the composer is
                // skipping.
                ConsentNav.showScreen($composer, 0);
            }
        } else {
            if (($changed & 0b1011) == 0b0010 && ((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
            } else {
                TextKt.Text(
                        StringResources_androidKt.stringResource(ResourceIds.permission_declaration_title, $composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070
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
