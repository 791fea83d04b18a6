/*
 * Cleanup object that DataSaverEffect returns for a DisposableEffect tied to a saved state key.
 * When Compose disposes the effect, dispose logs the key. If the saver spec is SAVE_ON_DISPOSE, it
 * also releases the DataSaverState held in the shared AdConfig holder. The index only selects a
 * switch branch; every branch runs the same steps.
 */
package app.removead;

import kotlin.jvm.internal.Intrinsics;

import internal.AdConfig;

import policy.SaverSpec;

import androidx.compose.runtime.DisposableEffectResult;

import datasaver.DataSaverInstances;
import datasaver.DataSaverLogging;
import datasaver.DataSaverState;


public final class DataSaverDisposable implements DisposableEffectResult {
    /**
     * DataSaverEffect sets this to a value from 0 to 3.
     */
    public final int index;
    public final String key;
    public final SaverSpec saverState;
    /**
     * The holder's value is read only at dispose time, so the state released is whatever the
     * holder holds then, not what it held when this object was built.
     */
    public final AdConfig holder;

    public DataSaverDisposable(String key, SaverSpec saverState, AdConfig holder, int i) {
        this.index = i;
        this.key = key;
        this.saverState = saverState;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        final String key = this.key;
        final SaverSpec saverState = this.saverState;
        final AdConfig holder = this.holder;

        switch (index) {
            case 0: {
                StringBuilder sb = new StringBuilder("rememberDataSaverState: state of key=\"");
                sb.append(key).append("\" onDisposed!");
                DataSaverLogging.logger.log(sb.toString());
                // Release happens only when all three conditions hold. A different saver spec, a
                // null holder value or a disabled state leaves the state untouched after the log
                // line. The holder value is cast to DataSaverState, so any other non-null type
                // there throws ClassCastException.
                if (Intrinsics.areEqual(saverState, DataSaverInstances.SAVE_ON_DISPOSE)
                    && ((DataSaverState) holder.value) != null
                    && ((DataSaverState) holder.value).isEnabled()) {
                    ((DataSaverState) holder.value).release();
                }
                return;
            }
            case 1: {
                StringBuilder sb = new StringBuilder("rememberDataSaverState: state of key=\"");
                sb.append(key).append("\" onDisposed!");
                DataSaverLogging.logger.log(sb.toString());
                if (Intrinsics.areEqual(saverState, DataSaverInstances.SAVE_ON_DISPOSE)
                    && ((DataSaverState) holder.value) != null
                    && ((DataSaverState) holder.value).isEnabled()) {
                    ((DataSaverState) holder.value).release();
                }
                return;
            }
            case 2: {
                StringBuilder sb = new StringBuilder("rememberDataSaverState: state of key=\"");
                sb.append(key).append("\" onDisposed!");
                DataSaverLogging.logger.log(sb.toString());
                if (Intrinsics.areEqual(saverState, DataSaverInstances.SAVE_ON_DISPOSE)
                    && ((DataSaverState) holder.value) != null
                    && ((DataSaverState) holder.value).isEnabled()) {
                    ((DataSaverState) holder.value).release();
                }
                return;
            }
            // Any index other than 0, 1 or 2 lands here and behaves the same way.
            default: {
                StringBuilder sb = new StringBuilder("rememberDataSaverState: state of key=\"");
                sb.append(key).append("\" onDisposed!");
                DataSaverLogging.logger.log(sb.toString());
                if (Intrinsics.areEqual(saverState, DataSaverInstances.SAVE_ON_DISPOSE)
                    && ((DataSaverState) holder.value) != null
                    && ((DataSaverState) holder.value).isEnabled()) {
                    ((DataSaverState) holder.value).release();
                }
                return;
            }
        }
    }
}
