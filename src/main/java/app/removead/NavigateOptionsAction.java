/*
 * Builder block for the NavOptions that ConsentNav.navigateTo uses. It pops the back stack up to
 * the current graph's start destination with PopUpToAction's settings. It also turns on
 * launchSingleTop, so a route already at the top is not stacked again, and restoreState, which
 * asks for a destination's saved state to be restored.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import navigation.PopUpToAction;
import androidx.navigation.PopUpToBuilder;

import androidx.lifecycle.NavGraphs;

import kotlin.Unit;


public final class NavigateOptionsAction extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateOptionsAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder navOptionsScope = (NavOptionsBuilder) p1;

        Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navigate");


        // The start destination id is looked up when the options are built, so it follows whatever
        // graph is set on the controller at that moment.
        int startDestinationId = NavGraphs.findStartDestination(navController.getGraph()).getId();

        PopUpToAction popUpToAction = PopUpToAction.INSTANCE;

        // 弹出到起始目的地，选项由 popUpToAction 填写
        navOptionsScope.popUpTo(startDestinationId, popUpToAction);
        PopUpToBuilder popUpToOptions = new PopUpToBuilder();
        popUpToAction.invoke(popUpToOptions);

        navOptionsScope.setLaunchSingleTop(true);

        navOptionsScope.setRestoreState(true);

        return Unit.INSTANCE;
    }
}
