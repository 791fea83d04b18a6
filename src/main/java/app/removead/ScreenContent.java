/*
 * Four-argument content for a navigation destination. invoke casts the animated scope, the
 * back-stack entry and the composer, and drops the changed flags. render then picks the screen by
 * index and casts content to the type that screen expects.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import androidx.compose.animation.AnimatedContentScope;

import app.ads.dialogs.HomeScreenKt;

import app.playback.RemoveAdScreen;

/**
 * Navigation destination body. Index 0 shows the remove-ad content, with content as a
 * NavController. Other indexes show the home screen, with content as a SnackbarHostState.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final int index;
    public final Object content;

    public ScreenContent(int index, Object content) {
        super(4);
        this.index = index;
        this.content = content;
    }

    /**
     * Both receivers must be non-null. render has no skip check, so each call recomposes the
     * chosen screen.
     */
    public final void render(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (index == 0) {
            RemoveAdScreen.RemoveAdContent((NavHostController) content, composer, 8);
        } else {
            // content must be a SnackbarHostState here, or the cast throws ClassCastException.
            HomeScreenKt.homeScreen((SnackbarHostState) content, composer, 6);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        render(scope, entry, composer);
        return Unit.INSTANCE;
    }
}
