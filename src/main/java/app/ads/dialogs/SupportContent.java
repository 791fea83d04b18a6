/*
 * Two-argument composable lambda over one MutableState that draws support content by kind. Kind 0
 * builds a column holding the support_us text and a row with a view-ad button whose click writes
 * TRUE into the state; ButtonContent kind 0 uses this as its body. Kind 1 and every other kind
 * each draw one button whose click writes FALSE, labeled by RemoveAdLambdas.dismissButtonContent
 * or closeButtonContent. Each click action is a StateUpdateAction stored in the composer and
 * rebuilt only under the conditions checked before it.
 */
package app.ads.dialogs;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import K.A1_2;

import M.O0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import M.r_2;
import M.u0_2;

import Y.p_2;

import app.playback.RemoveAdLambdas;
import app.removead.ResourceIds;

import com.google.android.gms.internal.ads.Pf;

import r0.G_2;

import y.P_2;
import y.s_2;

public final class SupportContent extends Lambda<Object> implements C4.e_2 {
    public final MutableState state;
    public final int kind;

    public SupportContent(MutableState state, int i) {
        // Arity 2 matches g, which takes the composer and the changed flags.
        super(2);
        this.kind = i;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        // zero is the changed value passed to each layout content lambda, and empty is compared
        // against values read back from the composer.
        Integer zero = 0;
        Object empty = M.l_2.p;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // With changed & 11 equal to 2 and composerImpl.C() true, Q is called and nothing
                // is drawn.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Y.e_2 horizontal = Y.a_2.u;
                Y.m_2 companion = Y.m_2.b;
                p_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(-483455358);
                G_2 columnPolicy = s_2.a(Arrangement.INSTANCE.getTop(), horizontal, composerImpl);
                composerImpl.V(-1323940314);
                int columnKeyHash = composerImpl.P;
                u0_2 columnLocals = composerImpl.p();
                t0.l_2.m.getClass();
                t0.j_2 nodeFactory = t0.k_2.b;
                U.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The check runs once and its result is reused for the row, since both layouts
                // share composerImpl; when composerImpl.a is not an M.d_2, D4.i_2.o() is called
                // and the method throws.
                boolean validApplier = composerImpl.a instanceof M.d_2;
                if (!validApplier) {
                    D4.i_2.o();
                    throw null;
                }
                composerImpl.Y();
                // When composerImpl.O is true a node is made through nodeFactory; otherwise k0 is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                t0.i_2 setMeasurePolicy = t0.k_2.f;
                // The measure policy and locals are applied before the key hash, and the key hash
                // step runs only when composerImpl.O is true or L() differs from columnKeyHash.
                I3.a_2.U(composerImpl, columnPolicy, setMeasurePolicy);
                t0.i_2 setLocals = t0.k_2.e;
                I3.a_2.U(composerImpl, columnLocals, setLocals);
                t0.i_2 setKeyHash = t0.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    Pf.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.e(new O0_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // The text is the first child, placed before the row is opened.
                A1_2.b(StringResources_androidKt.stringResource(ResourceIds.support_us, composerImpl, 0), null, 0L, 0L, null, E0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                Y.f_2 vertical = Y.a_2.s;
                composerImpl.V(693286680);
                G_2 rowPolicy = P_2.a(Arrangement.INSTANCE.getStart(), vertical, composerImpl);
                composerImpl.V(-1323940314);
                int rowKeyHash = composerImpl.P;
                u0_2 rowLocals = composerImpl.p();
                // The row reuses nodeFactory, setMeasurePolicy, setLocals and setKeyHash from the
                // column setup, with its own policy, locals and key hash.
                U.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    D4.i_2.o();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                I3.a_2.U(composerImpl, rowPolicy, setMeasurePolicy);
                I3.a_2.U(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    Pf.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.e(new O0_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                composerImpl.V(1157296644);
                // The action is rebuilt only when composerImpl.g(mutableState) is true or L()
                // returns the empty marker; the new StateUpdateAction is passed to h0, otherwise
                // the value from L() is reused.
                boolean stateChanged = composerImpl.g(mutableState);
                Object onClick = composerImpl.L();
                if (stateChanged || onClick == empty) {
                    onClick = new StateUpdateAction(mutableState, 0);
                    composerImpl.h0(onClick);
                }
                composerImpl.u(false);
                // The view-ad label comes from ComposableLambdas.viewAdButtonText, which wraps the
                // InfoItemContent kind 2 singleton.
                I3.a_2.l((C4.a_2) onClick, null, false, null, null, null, null, null, null, ComposableLambdas.viewAdButtonText, composerImpl, 805306368, 510);
                t.g_2.g(composerImpl, false, true, false, false);
                t.g_2.g(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.V(1157296644);
                boolean stateChanged2 = composerImpl2.g(mutableState);
                Object onClick2 = composerImpl2.L();
                if (stateChanged2 || onClick2 == empty) {
                    // Kind 5 writes FALSE, so this button clears the state that kind 0's button
                    // sets.
                    onClick2 = new StateUpdateAction(mutableState, 5);
                    composerImpl2.h0(onClick2);
                }
                composerImpl2.u(false);
                I3.a_2.l((C4.a_2) onClick2, null, false, null, null, null, null, null, null, RemoveAdLambdas.dismissButtonContent, composerImpl2, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                r_2 composerImpl3 = (r_2) composer;
                composerImpl3.V(1157296644);
                boolean stateChanged3 = composerImpl3.g(mutableState);
                Object onClick3 = composerImpl3.L();
                if (stateChanged3 || onClick3 == empty) {
                    // Kind 7 also writes FALSE; this branch differs from kind 1 only in its label,
                    // RemoveAdLambdas.closeButtonContent.
                    onClick3 = new StateUpdateAction(mutableState, 7);
                    composerImpl3.h0(onClick3);
                }
                composerImpl3.u(false);
                I3.a_2.l((C4.a_2) onClick3, null, false, null, null, null, null, null, null, RemoveAdLambdas.closeButtonContent, composerImpl3, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch forwards to content, which switches on kind again.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
