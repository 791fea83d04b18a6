/*
 * Holds one Compose snapshot state that starts as a j_2 built from packed value 0 and compares
 * written values by structural equality.
 */
package app.ads.compose;

import L0.j_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedOffsetHolder implements StateProvider {

    public final MutableState state;

    public AnimatedOffsetHolder() {
        long packedValue = 0L;
        this.state = SnapshotStateKt.mutableStateOf(new j_2(packedValue), SnapshotStateKt.structuralEqualityPolicy());
    }
}
