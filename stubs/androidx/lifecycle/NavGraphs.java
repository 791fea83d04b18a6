// Adapter: NavGraph.findStartDestination and NavDestination.createRoute under the name the code uses.
package androidx.lifecycle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }

    public static String createRoute(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
