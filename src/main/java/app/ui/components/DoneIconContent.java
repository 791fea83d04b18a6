/*
 * Draws a 24 by 24 check-mark vector icon when visible is true, and draws nothing when it is
 * false. The vector is built on first use and stored in the static field K3.f_2.c, so later passes
 * reuse it. Drawing goes through n0_2.b with the content description "Done icon".
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import K.j0_2;
import K.n0_2;

import androidx.compose.runtime.Composer;
import M.r_2;

import e0.K_2;
import e0.q_2;

import i0.H;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Two-argument lambda that takes the composer and the change flags; g is its entry point.
 */
public final class DoneIconContent extends Lambda<Object> implements C4.e_2 {
    public final boolean visible;

    public DoneIconContent(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerParam, Object changedFlags) {
        Composer composer = (Composer) composerParam;
        r_2 composerImpl;
        // When the flags masked with 0xb equal 2 and the composer's C() returns true, only Q()
        // runs and no icon is drawn on this pass.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else if (visible) {
            i0.f_2 icon = K3.f_2.c;
            // Build the icon vector once and cache it
            if (icon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = H.a;
                K_2 brush = new K_2(q_2.b);
                ArrayList list = new ArrayList<>(32);
                // The path starts at (9,16.2) and goes to (4.8,12). It steps by (-1.4,1.4) to
                // (3.4,13.4), then to (9,19) and up to (21,7). It steps by (-1.4,-1.4) to
                // (19.6,5.6), returns to the start and closes, giving a check outline.
                list.add(new PathNode.MoveTo(9.0F, 16.2F));
                list.add(new PathNode.LineTo(4.8F, 12.0F));
                list.add(new PathNode.RelativeLineTo(-1.4F, 1.4F));
                list.add(new PathNode.LineTo(9.0F, 19.0F));
                list.add(new PathNode.LineTo(21.0F, 7.0F));
                list.add(new PathNode.RelativeLineTo(-1.4F, -1.4F));
                list.add(new PathNode.LineTo(9.0F, 16.2F));
                list.add(PathNode.Close.INSTANCE);
                i0.e_2.a(builder, list, brush);
                icon = builder.b();
                K3.f_2.c = icon;
            }
            n0_2.b(icon, "Done icon", androidx.compose.foundation.layout.a_2.k(Y.m_2.b, j0_2.b), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
