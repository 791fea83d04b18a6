package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavGraph;
import navigation.NavOptionsScope;
import navigation.PopUpToAction;
import navigation.PopUpToOptions;

import androidx.lifecycle.NavGraphs;

import kotlin.Unit;

import util.CommonUtils;

/**
 * Navigate options for tab switches: pop back to the graph's start destination, keep a single copy
 * on top, and restore saved state.
 */
public final class NavigateOptionsAction extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateOptionsAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsScope navOptionsScope = (NavOptionsScope) p1;

        CommonUtils.checkNotNullParameter(navOptionsScope, "$this$navigate");

        int tag = NavGraph.TAG;

        // navController must already have a graph. The start destination is looked up each time
        // options are built.
        int startDestinationId = NavGraphs.findStartDestination(navController.getGraph()).id;

        PopUpToAction popUpToAction = PopUpToAction.INSTANCE;

        // 弹出到起始目的地，选项由 popUpToAction 填写
        navOptionsScope.popUpToId = startDestinationId;
        PopUpToOptions popUpToOptions = new PopUpToOptions();
        popUpToAction.invoke(popUpToOptions);
        // saveState is whatever PopUpToAction set on the options.
        navOptionsScope.saveState = popUpToOptions.saveState;

        // Prevents stacking a second copy when the target is already on top.
        navOptionsScope.launchSingleTop = true;

        navOptionsScope.restoreState = true;

        return Unit.INSTANCE;
    }
}
