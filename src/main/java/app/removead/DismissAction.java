/*
 * No-argument action with two behaviours chosen by index. Index 0 sets a DataSaverState to false;
 * any other value finishes the target when it is an Activity.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import datasaver.DataSaverState;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;


public final class DismissAction extends Lambda implements Function0 {
    public final int index;
    public final Object target;

    public DismissAction(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    public final void dismiss() {
        switch (index) {
            case 0:
                DataSaverState state = (DataSaverState) target;
                // The property reference is only checked for null; the value is set directly
                // through setValue.
                KProperty property = RemoveAdComposable.properties[0];
                Intrinsics.checkNotNullParameter(property, "property");
                state.setValue(Boolean.FALSE);
                break;
            default:
                // target must be a Context here or the cast throws; a Context that is not an
                // Activity makes the action do nothing.
                Context context = (Context) target;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
