/*
 * Lays out a row with the title text, a 20-unit spacer and a column. The column holds the subtitle
 * and, only when expanded equals TRUE, an image drawn from painter. While expandedState holds
 * false, the subtitle is capped at two lines and the image is sized 60. When it holds true, the
 * subtitle has no line limit and the image is sized 250. The row and the column are each set up by
 * the same node sequence on the composer, and the outer row's settings are reused for the inner
 * column.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import A.O_2;

import D4.i_2;
import kotlin.jvm.internal.Lambda;

import K.A1_2;
import K.D1_2;
import K.E1_2;

import M.O0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import M.p1_2;
import M.r_2;
import M.u0_2;

import Y.p_2;

import com.google.android.gms.internal.ads.Pf;

import r0.G_2;

import t0.l_2;

import y.P_2;
import androidx.compose.foundation.layout.Arrangement;
import y.s_2;

import z0.z_2;

public final class ExpandableItem extends Lambda<Object> implements C4.e_2 {
    public final String title;
    public final int flags;
    /**
     * Nullable; only Boolean.TRUE counts as expanded, so null behaves like false: it picks
     * alignment t and shows no image.
     */
    public final Boolean expanded;
    public final String subtitle;
    /**
     * May be null unless expanded is TRUE; the render path checks it for null before drawing.
     */
    public final h0.c_2 painter;
    /**
     * Read while rendering, so a change to its value switches the subtitle line limit and the
     * image size.
     */
    public final MutableState expandedState;

    public ExpandableItem(String title, int flags, Boolean expanded, String subtitle, h0.c_2 painter, MutableState expandedState) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.painter = painter;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object composerParam, Object changedFlags) {
        Composer composer = (Composer) composerParam;
        r_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            Y.f_2 alignment = Y.a_2.s;
            Y.m_2 companion = Y.m_2.b;
            p_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(companion, 10);
            r_2 composerInner = (r_2) composer;
            composerInner.V(693286680);
            G_2 measurePolicy = P_2.a(Arrangement.INSTANCE.getStart(), alignment, composerInner);
            composerInner.V(-1323940314);
            int compositeKeyHash = composerInner.P;
            u0_2 localMap = composerInner.p();
            l_2.m.getClass();
            t0.j_2 setNodeFactory = t0.k_2.b;
            U.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddingModifier);
            // The composer's field a must be an M.d_2; otherwise i_2.o() is called and, if that
            // returns, throw null ends composition with a NullPointerException.
            boolean isApplier = composerInner.a instanceof M.d_2;
            if (!isApplier) {
                i_2.o();
                throw null;
            }
            composerInner.Y();
            // When O is set, the node factory is passed to o; otherwise k0() is called instead.
            if (composerInner.O) {
                composerInner.o(setNodeFactory);
            } else {
                composerInner.k0();
            }
            t0.i_2 setMeasure = t0.k_2.f;
            I3.a_2.U(composerInner, measurePolicy, setMeasure);
            t0.i_2 setDensity = t0.k_2.e;
            I3.a_2.U(composerInner, localMap, setDensity);
            t0.i_2 setReconcile = t0.k_2.i;
            // The key hash is written through Pf.s only when O is set or when L() no longer
            // returns the current hash.
            if (composerInner.O || !Intrinsics.areEqual(composerInner.L(), compositeKeyHash)) {
                Pf.s(compositeKeyHash, composerInner, compositeKeyHash, setReconcile);
            }
            O_2.t(0, materialized, new O0_2(composerInner), composerInner, 2058660585);
            E0.m_2 contentColor = E0.m_2.t;
            p1_2 typographyKey = E1_2.a;
            z_2 titleStyle = ((D1_2) composerInner.m(typographyKey)).h;
            int flagsValue = this.flags;
            // flags & 0xe keeps the title's bits from the caller's flags, and 0x30000 is ORed in
            // for the fixed color argument.
            A1_2.b(title, null, 0L, 0L, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerInner, flagsValue & 0xe | 0x30000,
                    0, 65502);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.o(20), composerInner);
            Boolean trueValue = Boolean.TRUE;
            Boolean expandedValue = this.expanded;
            // The column's alignment depends on the same TRUE test that later decides whether the
            // image is shown.
            Y.e_2 verticalAlignment = Intrinsics.areEqual(expandedValue, trueValue) ? Y.a_2.u : Y.a_2.t;
            composerInner.V(-483455358);
            G_2 rowMeasure = s_2.a(Arrangement.INSTANCE.getTop(), verticalAlignment, composerInner);
            composerInner.V(-1323940314);
            int compositeKeyHash2 = composerInner.P;
            u0_2 localMap2 = composerInner.p();
            U.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.a);
            // isApplier is reused from the row because the composer is the same object.
            if (!isApplier) {
                i_2.o();
                throw null;
            }
            composerInner.Y();
            if (composerInner.O) {
                composerInner.o(setNodeFactory);
            } else {
                composerInner.k0();
            }
            I3.a_2.U(composerInner, rowMeasure, setMeasure);
            I3.a_2.U(composerInner, localMap2, setDensity);
            if (composerInner.O || !Intrinsics.areEqual(composerInner.L(), compositeKeyHash2)) {
                Pf.s(compositeKeyHash2, composerInner, compositeKeyHash2, setReconcile);
            }
            O_2.t(0, materialized2, new O0_2(composerInner), composerInner, 2058660585);
            z_2 subtitleStyle = ((D1_2) composerInner.m(typographyKey)).k;
            State expandedStateValue = this.expandedState;
            // Show the full subtitle only when expanded
            int maxLines = ((Boolean) expandedStateValue.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            p_2 animatedModifier = androidx.compose.animation.a_2.a(companion);
            // flagsValue >> 3 & 0xe moves the subtitle's bits into place; for example, flags 0x18
            // becomes 3 after the shift and 2 after the mask.
            A1_2.b(subtitle, animatedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, subtitleStyle, composerInner, flagsValue >> 3 & 0xe,
                    48, 55292);
            composerInner.V(1150221938);
            if (Intrinsics.areEqual(expandedValue, trueValue)) {
                h0.c_2 painterValue = this.painter;
                // Throws when expanded is TRUE but painter is null.
                Intrinsics.checkNotNull(painterValue);
                androidx.compose.foundation.a_2.a(painterValue, null,
                        androidx.compose.foundation.layout.a_2.k(companion, ((Boolean) expandedStateValue.getValue()).booleanValue() ? 250 : 60),
                        null, null, 0.0F, null, composerInner, 56, 120);
            }
            t.g_2.g(composerInner, false, false, true, false);
            t.g_2.g(composerInner, false, false, true, false);
            composerInner.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
