/*
 * Three-argument composable lambda whose kind picks one of two bodies, both built over one shared
 * MutableState. Kind 0 is item content (its receiver is checked as $this$item) and hands the state
 * down to a SupportContent of kind 0, whose view-ad button later writes TRUE into it. Any other
 * kind is button content whose label switches between the end and start strings by
 * RemoveAdScreen.readFlag on the same state, so the label follows the state each time the body
 * runs.
 */
package app.ads.dialogs;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import K.A1_2;
import K.D1_2;
import K.E1_2;
import K.T_2;
import K.V_2;
import K.x1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import M.p1_2;
import M.r_2;

import Y.p_2;

import app.playback.RemoveAdScreen;
import app.removead.ResourceIds;

import y.Q_2;

import z0.z_2;

public final class ButtonContent extends Lambda<Object> implements C4.f_2 {
    public final MutableState state;
    public final int kind;

    public ButtonContent(MutableState state, int i) {
        // Arity 3 matches e, which takes the receiver, the composer and the changed flags.
        super(3);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                z.b_2 item = (z.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked by 81 equal 16 and composerImpl.C() is true, Q is called
                // and nothing is drawn; otherwise the body runs.
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                D.e_2 shape = D.f_2.a(10);
                p_2 modifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.a);
                p1_2 colorsLocal = V_2.a;
                // The color is read from colorsLocal through the composer, and the body is
                // SupportContent kind 0 over the same state, wrapped by D4.i_2.g with a fixed key.
                x1_2.a(modifier, shape, ((T_2) ((r_2) composer).m(colorsLocal)).b(), 0L, 0.0f, 0.0f, D4.i_2.g(composer, 838152177, new SupportContent(mutableState, 0)), composer, 12582912, 120);
                return unit;
            }
            default: {
                Q_2 button = (Q_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue2 & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                String str;
                // Each branch opens with its own key in V and closes with u(false), so the two
                // label lookups never share a key.
                if (RemoveAdScreen.readFlag(mutableState)) {
                    ((r_2) composer2).V(1524403046);
                    String endText = StringResources_androidKt.stringResource(ResourceIds.end_button_text, composer2, 0);
                    ((r_2) composer2).u(false);
                    str = endText;
                } else {
                    ((r_2) composer2).V(1524403137);
                    String startText = StringResources_androidKt.stringResource(ResourceIds.start_button_text, composer2, 0);
                    ((r_2) composer2).u(false);
                    str = startText;
                }
                p1_2 typographyLocal = E1_2.a;
                z_2 textStyle = ((D1_2) ((r_2) composer2).m(typographyLocal)).g;
                A1_2.b(str, null, 0L, 0L, null, E0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                return unit;
            }
        }
    }
}
