/*
 * Draws an outlined info icon as a 24 by 24 vector with three subpaths: a dot, a bar and a ring.
 * The vector is built once and cached in v4.h_2.a. Its tint is read on every pass from field e of
 * the T_2 that the composer holds under V_2.a, so the tint can change without the vector being
 * rebuilt.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import K.A_2;
import K.T_2;
import K.V_2;
import K.n0_2;

import androidx.compose.runtime.Composer;
import M.p1_2;
import M.r_2;

import e0.K_2;
import e0.q_2;

import i0.H;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class InfoButtonContent extends Lambda<Object> implements C4.e_2 {
    /**
     * Shared instance with arity 2, matching the composer and flags arguments of g; IconHolder
     * wraps it.
     */
    public static final InfoButtonContent instance = new InfoButtonContent(2);

    @Override
    public final Object g(Object composerParam, Object changedFlags) {
        Composer composer = (Composer) composerParam;
        r_2 composerImpl;
        // When the masked flags equal 2 and C() returns true, only Q() runs and nothing is drawn.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            i0.f_2 icon = v4.h_2.a;
            // Build the icon vector once and cache it
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = H.a;
                K_2 brush = new K_2(q_2.b);
                l.m_2 pathBuilder = new l.m_2(3);
                // The first subpath starts at (11,7) and the second at (11,11); each is closed
                // with c().
                pathBuilder.l(11.0F, 7.0F);
                pathBuilder.j(2.0F);
                pathBuilder.o(2.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.c();
                pathBuilder.l(11.0F, 11.0F);
                pathBuilder.j(2.0F);
                pathBuilder.o(6.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.c();
                pathBuilder.l(12.0F, 2.0F);
                ((ArrayList) pathBuilder.p).add(new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                ((ArrayList) pathBuilder.p).add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                pathBuilder.c();
                pathBuilder.l(12.0F, 20.0F);
                ((ArrayList) pathBuilder.p).add(new PathNode.RelativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
                pathBuilder.n(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.n(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.n(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.c();
                // The builder's node list p is handed to the icon builder together with the brush.
                i0.e_2.a(builder, (ArrayList) pathBuilder.p, brush);
                icon = builder.b();
                v4.h_2.a = icon;
            }
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.k(Y.m_2.b, A_2.e);
            p1_2 colorsKey = V_2.a;
            n0_2.b(icon, "InfoButton", padded, ((q_2) ((T_2) ((r_2) composer).m(colorsKey)).e.getValue()).a, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public InfoButtonContent(int arity) {
        super(arity);
    }
}
