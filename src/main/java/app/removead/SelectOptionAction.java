/*
 * Click action for one option in a group that shares a MutableIntState. When index differs from
 * the stored value, it stores index and navigates to the matching route.
 */
package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final int index;
    public final NavController navController;
    public final MutableIntState state;

    public SelectOptionAction(int index, NavController navController, MutableIntState state) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        KProperty[] properties = RemoveAdComposable.properties;
        // Clicking the option that is already selected does nothing. Example: with state 0 and
        // index 1, the state becomes 1 and the action navigates to about. Any index other than 0
        // or 1 updates the state without navigating.
        if (state.getIntValue() != index) {
            state.setIntValue(index);
            switch (state.getIntValue()) {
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
