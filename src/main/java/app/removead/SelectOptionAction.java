package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

import runtime.IntStateHolder;
import runtime.SnapshotIntState;

import kotlin.Unit;

/**
 * Tab click handler. index is the tab value this action selects.
 */
public final class SelectOptionAction extends Lambda implements Function0 {
    public final int index;
    public final NavController navController;
    public final IntStateHolder state;

    public SelectOptionAction(int index, NavController navController, IntStateHolder state) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        KProperty[] properties = RemoveAdComposable.properties;
        // Clicking the tab that is already selected does nothing, so repeated clicks push no
        // duplicate navigation.
        if (((SnapshotIntState) state).getIntValue() != index) {
            ((SnapshotIntState) state).setIntValue(index);
            // Only 0 and 1 map to routes. Other index values update the state without navigating.
            switch (((SnapshotIntState) state).getIntValue()) {
                case 0:
                    ConsentNav.navigateTo(navController, "clean");
                    break;
                case 1:
                    ConsentNav.navigateTo(navController, "about");
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
