/*
 * Function1 that maps a transition segment to a fixed animation spec. Kind 0 yields b_2.d and
 * every other kind yields b_2.c, whatever the segment.
 */
package app.ads.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SpecSelectorLambda extends Lambda implements Function1 {
    public final AnimatedTransition owner;
    public final int kind;
  
    public SpecSelectorLambda(AnimatedTransition owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
    }

    @Override
    public Object invoke(Object p0) {
      Object result = null;
      switch (kind) {
        case 0:
          result = this.specFor((u.Z_2) p0);
          break;
        default:
          result = this.specFor((u.Z_2) p0);
          break;
      }
      return result;
    }
  
    public u.C_2 specFor(u.Z_2 segment) {
      u.C_2 spec;
      switch (kind) {
        case 0:
          u.N_2 selected = null;
          // selected becomes b_2.d only for a segment that is neither entering nor exiting, and
          // the null case also falls back to b_2.d, so every segment gets b_2.d.
          if (!segment.b(EnterExitState.PreEnter, EnterExitState.Visible)
              && !segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
            selected = androidx.compose.animation.b_2.d;
          }
          spec = selected == null ? androidx.compose.animation.b_2.d : selected;
          break;
        default:
          // Whatever these segment checks return, spec is then set to b_2.c.
          if (!segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
            segment.b(EnterExitState.Visible, EnterExitState.PostExit);
          }
          spec = androidx.compose.animation.b_2.c;
          break;
      }
      
      return spec;
    }
  }
