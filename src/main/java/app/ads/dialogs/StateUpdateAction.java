/*
 * Zero-argument action that writes a fixed Boolean into one MutableState on each call to c. The
 * value depends only on kind: kinds 0, 2 and 3 write TRUE, while 1, 4 to 7 and any other value
 * write FALSE. SupportContent builds kind 0 for its view-ad button and kinds 5 and 7 for its
 * dismiss and close buttons.
 */
package app.ads.dialogs;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction extends Lambda<Object> implements C4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int i) {
        // Arity 0, since c takes no arguments.
        super(0);
        this.kind = i;
        this.state = state;
    }

    /**
     * Example: kind 5 takes the case 5 branch and writes FALSE; kind 9 reaches default and also
     * writes FALSE. Each call overwrites the value, so repeated calls leave it unchanged.
     */
    public final void updateState() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls updateState, which does its own switch on kind, and returns Unit.
        switch (this.kind) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
