/*
 * Two-argument lambda with three behaviors chosen by kind, over four untyped fields. Kinds 0 and 1
 * are composable bodies taking a composer and changed flags: kind 0 draws a button labeled by
 * ComposableLambdas.cancelButtonText whose click is DialogClickAction kind 2, and kind 1 lays out
 * a color and shape modifier that ends in a DialogClickAction kind 3. Every other kind takes a zip
 * extra field header id and data size, and for the extended timestamp field fills the three v_2
 * targets from the g5.h_2 source.
 */
package app.ads.dialogs;

import kotlin.jvm.internal.Lambda;
import D4.v_2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import M.r_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.Window;

import e0.D_2;
import e0.E_2;

import java.io.IOException;

import y.o_2;

public final class DialogContent extends Lambda<Object> implements C4.e_2 {
    public final int kind;
    public final Object state;
    public final Object window;
    public final Object integer;
    public final Object otherState;

    public DialogContent(MutableState mutableState, Window window, Integer num, MutableState mutableState2) {
        super(2);
        // This constructor always makes kind 1, the layout branch of content.
        this.kind = 1;
        this.state = mutableState;
        this.window = window;
        this.integer = num;
        this.otherState = mutableState2;
    }

    /**
     * The field names fit kind 1 only. Here obj goes to window and obj2 to state. Kind 0 casts the
     * four fields to CoroutineScope, MutableState, SnackbarHostState and Context. The zip kind uses window as the g5.h_2 source,
     * and state, integer and otherState as v_2 targets for the modified, accessed and created
     * times.
     */
    public DialogContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.window = obj;
        this.state = obj2;
        this.integer = obj3;
        this.otherState = obj4;
    }

    public final void content(Composer composer, int changed) {
        int i = this.kind;
        Object obj4 = this.otherState;
        Object obj5 = this.integer;
        Object obj6 = this.window;
        Object obj7 = this.state;
        switch (i) {
            case 0:
                // With changed & 11 equal to 2 and composerImpl.C() true, Q is called and nothing
                // is drawn.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                I3.a_2.l(new DialogClickAction((CoroutineScope) obj6, (MutableState) obj7, (SnackbarHostState) obj5, (Context) obj4, 2), null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonText, composer, 805306368, 510);
                return;
            default: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The color and shape feed one modifier chain, which DialogClickAction kind 3
                // completes with the state, window, integer and other state in that order.
                long color = e0.q_2.b;
                D_2 shape = E_2.a;
                o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, color, shape), new DialogClickAction((MutableState) obj7, (Window) obj6, (Integer) obj5, (MutableState) obj4, 3)), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 1:
                    // Kind 1 also goes through content, where any kind but 0 takes the default
                    // branch.
                    content((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default: {
                    // For kinds other than 0 and 1, obj is the extra field header id and obj2 its
                    // declared data size.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // The size needed starts at 1 for the flags byte, and each present
                        // timestamp adds 4 bytes; a declared size of 0 fails before any byte is
                        // read.
                        long requiredSize = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        g5.h_2 source = (g5.h_2) this.window;
                        byte flags = source.readByte();
                        int hasCreated = 1;
                        int hasModified;
                        // Bit 1 flags the modified time, bit 2 the accessed time and bit 4 the
                        // created time.
                        if ((flags & 1) == 1) {
                            hasModified = 1;
                        } else {
                            hasModified = 0;
                        }
                        int hasAccessed;
                        if ((flags & 2) == 2) {
                            hasAccessed = 1;
                        } else {
                            hasAccessed = 0;
                        }
                        if ((flags & 4) != 4) {
                            hasCreated = 0;
                        }
                        if (hasModified != 0) {
                            requiredSize = 5L;
                        }
                        if (hasAccessed != 0) {
                            requiredSize += 4L;
                        }
                        // Example: flags 0x07 need 1 + 4 + 4 + 4 = 13 bytes, so a data size of 9
                        // throws; flags 0x01 need only 5.
                        if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // The extended timestamp format stores seconds, so each value read is
                        // scaled by 1000; values are read in modified, accessed, created order,
                        // matching the field layout.
                        if (hasModified != 0) {
                            ((v_2) this.state).p = source.r() * 1000L;
                        }
                        if (hasAccessed != 0) {
                            ((v_2) this.integer).p = source.r() * 1000L;
                        }
                        if (hasCreated != 0) {
                            ((v_2) this.otherState).p = source.r() * 1000L;
                        }
                    }
                    // Other header ids return Unit without reading from the source.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException pass through g, which declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
