package app.ads.compose;

import D4.i_2;

import L0.j_2;

import M.q0_2;
import M.r1_2;

public final class AnimatedOffsetHolder implements StateProvider {

    public final q0_2 state;

    public AnimatedOffsetHolder() {
        // The state starts from a packed value of 0.
        long packedValue = 0L;
        this.state = i_2.p(new j_2(packedValue), r1_2.a);
    }
}
