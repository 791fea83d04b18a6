/*
 * Function1 that serves one animated property per instance. Kinds 0 and 1 read the alpha parts of
 * the enter and exit data, and kinds 2 and 3 read the scale parts. Kinds 0 and 2 map a transition
 * segment to an animation spec, and kinds 1 and 3 map a stage to a target float. A spec comes from
 * the enter data for the PreEnter to Visible segment and from the exit data for Visible to
 * PostExit, with b_2.b as the fallback.
 */
package app.ads.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SpecLambda extends Lambda implements Function1 {

  public final EnterData enterTransition;
  public final ExitData exitTransition;
  
  public final int kind;

  
  public SpecLambda(EnterData enterTransition, ExitData exitTransition, int kind) {
    super(1);
    this.kind = kind;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
  }

  @Override
  public Object invoke(Object p0) {
      Object result = null;
      switch (kind) {
        case 0:
          result = this.createTransitionSpec((u.Z_2) p0);
          break;
        case 1:
          result = this.targetValue((EnterExitState) p0);
          break;
        case 2:
          result = this.createTransitionSpec((u.Z_2) p0);
          break;
        default:
          result = this.targetValue((EnterExitState) p0);
          break;
        }
        return result;
      }
  
  public u.C_2 createTransitionSpec(u.Z_2 segment) {
    u.C_2 spec = null;
    switch (kind) {
      case 0:
        // The entering pair is tested first, then the exiting pair. A segment that matches
        // neither, or a part with no spec, leaves spec null for the fallback below.
        if (segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
            AlphaData it = this.enterTransition.parts.alpha;
            if ((it != null ? it.spec : null) != null) {
                spec = it.spec;
            }
        } else if (segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
            AlphaData it = this.exitTransition.parts.alpha;
            if ((it != null ? it.spec : null) != null) {
                spec = it.spec;
            }
        }
        break;
      default:
        // Kind 2 lands in this branch, since every kind but 0 reads the scale parts.
        if (segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ScaleData it = this.enterTransition.parts.scale;
            if ((it != null ? it.spec : null) != null) {
                spec = it.spec;
            }
        } else if (segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
            ScaleData it = this.exitTransition.parts.scale;
            if ((it != null ? it.spec : null) != null) {
                spec = it.spec;
            }
        }
        break;
        
    }
    if (spec == null) {
        spec = androidx.compose.animation.b_2.b;
    }
    return spec;
  }

  
  public Float targetValue(EnterExitState state) {
    float value = 0.0f;
    switch (kind) {
      case 1:
        // PreEnter takes the enter alpha value and PostExit takes the exit alpha value, each
        // falling back to 1.0 when that part is absent, and Visible is always 1.0. For example, an
        // enter alpha value of 0 gives targets of 0, then 1, then the exit value.
        switch (state.ordinal()) {
        case 0:
            AlphaData data = this.enterTransition.parts.alpha;
            if (data != null) {
                value = data.value;
            } else {
                value = 1.0F;
            }
            break;
        case 1:
            value = 1.0F;
            break;
        case 2:
            data = this.exitTransition.parts.alpha;
            if (data != null) {
                value = data.value;
            } else {
                value = 1.0F;
            }
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
          }
           break;
          default:
          // Applies the same mapping to the scale parts, used by kind 3 and by any other kind but
          // 1.
          switch (state.ordinal()) {
        case 0:
            ScaleData data = this.enterTransition.parts.scale;
            if (data != null) {
                value = data.value;
            } else {
                value = 1.0F;
            }
            break;
        case 1:
            value = 1.0F;
            break;
        case 2:
            data = this.exitTransition.parts.scale;
            if (data != null) {
                value = data.value;
            } else {
                value = 1.0F;
            }
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
         }
         break;
        }
    return value;
  }
  
}
