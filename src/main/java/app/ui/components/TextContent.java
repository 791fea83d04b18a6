/*
 * Text slot that either forwards to S_2.a when kind is 0 or draws the text through A1_2.b for any
 * other kind. Both branches of g call render with the same arguments, so kind alone decides which
 * path runs.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import K.A1_2;

import androidx.compose.runtime.Composer;
import M.r_2;
import M.t_2;

import androidx.lifecycle.S_2;

import kotlin.Unit;

public final class TextContent extends Lambda<Object> implements C4.e_2 {
    public final int kind;
    public final String text;
    public final int flags;

    public TextContent(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kindValue = this.kind;
        int flagsValue = this.flags;
        switch (kindValue) {
            case 0:
                // Kind 0 passes flags | 1 through t_2.n together with the text, and ignores
                // changed.
                S_2.a(t_2.n(flagsValue | 1), composer, text);
                return;
            default:
                {
                    // For other kinds, masked flags equal to 2 with C() returning true call only
                    // Q() and draw nothing.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Moves the text's bits into place; for example, flags 0x18 gives 2.
                    int textFlags = flagsValue >> 3 & 0xe;
                    A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0,
                            131070);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composerParam, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composerParam, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composerParam, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
