/*
 * Holds the screen's DataStore delegate and two entry points: a composable that lays out a two-tab
 * scaffold, and a helper that navigates a NavController to a route. showScreen reads the clean and
 * about strings, hands them to TabScaffold through RemoveAdComposable, and registers
 * InfoIconContent so Compose can rerun it. navigateTo gets its options from NavigateOptionsAction
 * and resolves the route against the current graph. It then navigates by destination id, passing
 * the route's arguments and a deep-link intent.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.CallableReference;
import internal.ComposableLambdas;
import kotlin.jvm.internal.PropertyReference1Impl;

import androidx.navigation.NavDestination.DeepLinkMatch;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.SupervisorKt;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.NavGraphs;
import androidx.lifecycle.NavOptionsFactory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.collections.CollectionsKt;

import java.util.List;

import deeplink.DeepLinkRequest;

import androidx.compose.ui.res.StringResources_androidKt;

import datastore.DataStoreDelegate;
import datastore.EmptyMigrations;

import kotlinx.coroutines.CoroutineScopeKt;

import tabs.TabScaffoldKt;

public abstract class ConsentNav {
    /**
     * Single-element array holding a reflective reference to the dataStore property; the static
     * block builds it before dataStore itself.
     */
    public static final KProperty[] properties;
    public static final DataStoreDelegate dataStore;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, ConsentNav.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{dataStoreProperty};
        EmptyMigrations migrations = EmptyMigrations.INSTANCE;
        CoroutineDispatcher io = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the scope's other work;
        // joined with the IO dispatcher, it gives the DataStore a background scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(job));
        dataStore = new DataStoreDelegate(migrations, scope);
    }

    public static final void showScreen(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1219379216);
        // The body is skipped only when $changed is exactly 0 and the composer is skipping; any
        // nonzero flag value forces the tabs to be rebuilt.
        if (!(($changed == 0) && $composer2.getSkipping())) {
            // Tab titles: the clean string first, then the about string.
            List list = CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(ResourceIds.clean, $composer2, 0), StringResources_androidKt.stringResource(ResourceIds.about, $composer2, 0)});
            TabScaffoldKt.TabScaffold(false, false, ComposableLambdas.composableLambda($composer, -1336584747, new RemoveAdComposable(0, list)), $composer, 384, 3);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read state. Otherwise the
        // registered InfoIconContent with index 1 calls showScreen again when Compose recomposes
        // this group, carrying $changed in its mode field.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InfoIconContent($changed, 1));
        }
    }

    public static final void navigateTo(NavController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Options come from NavigateOptionsAction: pop up to the graph's start destination, launch
        // single top, and restore state.
        NavOptions navOptions = NavOptionsFactory.navOptions(new NavigateOptionsAction(navController));

        Uri uri = Uri.parse(NavGraphs.createRoute(route));

        // The request is used only for the error messages and the deep-link intent below; the
        // match itself uses the raw route string.
        DeepLinkRequest navDeepLinkRequest = new DeepLinkRequest(uri, null, null, 7);

        NavGraph graph = navController.getGraph();
        // getGraph() itself throws IllegalStateException if called before a graph is set.
        if (graph == null) {
            String str = "Cannot navigate to " + navDeepLinkRequest + ". Navigation graph has not been set for NavController " + navController + ".";
            throw new IllegalArgumentException(str.toString());
        }

        // A null match means no destination in the graph accepts the route, so the call fails with
        // IllegalArgumentException instead of navigating.
        DeepLinkMatch match = graph.matchRouteComprehensive(route, true, false, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + navDeepLinkRequest + " cannot be found in the navigation graph " + navController.getGraph());
        }

        Bundle matchingArgs = match.getMatchingArgs();
        NavDestination destination = match.getDestination();
        // Merges the destination's default arguments into those parsed from the route. A null
        // result is replaced with an empty Bundle so the intent can still be attached.
        Bundle addInDefaultArgs = destination.addInDefaultArgs(matchingArgs);

        if (addInDefaultArgs == null) {
            addInDefaultArgs = new Bundle();
        }

        Intent intent = new Intent();
        intent.setDataAndType((Uri) navDeepLinkRequest.uri, (String) navDeepLinkRequest.mimeType);
        intent.setAction((String) navDeepLinkRequest.action);
        // The intent carrying the request's uri, mime type and action is stored under this key in
        // the arguments passed to the destination.
        addInDefaultArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        // Navigates by destination id, not by route, so the merged arguments and navOptions are
        // applied directly.
        navController.navigate(destination.getId(), addInDefaultArgs, navOptions);
    }

}
