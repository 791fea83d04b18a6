/*
 * Body of a DisposableEffect for a saved state key. Each run returns a DataSaverDisposable with
 * the same key and holder and the STATE_FACTORY saver spec, so the release decision is made later,
 * in dispose. The index is passed through for 0, 1 and 2, and any other value becomes 3.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import internal.AdConfig;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import datasaver.DataSaverInstances;


public final class DataSaverEffect extends Lambda implements Function1 {
    public final int index;
    public final String key;
    public final AdConfig holder;

    public DataSaverEffect(String key, AdConfig holder, int index) {
        super(1);
        this.index = index;
        this.key = key;
        this.holder = holder;
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope $this$DisposableEffect) {
        // Compose passes the effect scope as the receiver; a null scope fails here before any
        // disposable is created.
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        switch (index) {
            case 0:
                return new DataSaverDisposable(key, DataSaverInstances.STATE_FACTORY, holder, 0);
            case 1:
                return new DataSaverDisposable(key, DataSaverInstances.STATE_FACTORY, holder, 1);
            case 2:
                return new DataSaverDisposable(key, DataSaverInstances.STATE_FACTORY, holder, 2);
            default:
                return new DataSaverDisposable(key, DataSaverInstances.STATE_FACTORY, holder, 3);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        return createEffect((DisposableEffectScope) p1);
    }
}
