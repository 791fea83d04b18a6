/*
 * Bundles enter and exit data with a scale state and a SpecHolder built from the shared
 * TransitionDefaults instance.
 */
package app.ads.compose;

import M.n0_2;

public final class TransitionData {
    public final EnterData enterData;
    public final ExitData exitData;
    public final n0_2 scaleState;
    public final SpecHolder animationSpec;

    public TransitionData(EnterData enterData, ExitData exitData, float initialScale, int mask) {
        TransitionDefaults defaults = TransitionDefaults.INSTANCE;
        SpecHolder spec = new SpecHolder(true, defaults);
        float scale = 0.0F;
        // with bit 4 of mask set, the default scale of 0 is used
        scale = (mask & 4) != 0 ? scale : initialScale;
        this.enterData = enterData;
        this.exitData = exitData;
        this.scaleState = new n0_2(scale);
        this.animationSpec = spec;
    }
}
