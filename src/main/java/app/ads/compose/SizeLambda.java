/*
 * Function1 over EnterExitState whose kind chooses the result. Kind 0 wraps the stored initialSize
 * in a j_2, and other kinds wrap targetOffset in an i_2. Only kind 1 touches the owner.
 */
package app.ads.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SizeLambda extends Lambda implements Function1 {

  public final int kind;
  public final long initialSize;
  public final AnimatedTransition owner;



    public SizeLambda(AnimatedTransition owner, long initialSize, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.initialSize = initialSize;
    }

    @Override
    public Object invoke(Object p0) {
        Object result = null;
        switch (kind) {
          case 0:
            EnterExitState state = (EnterExitState) p0;
            // The switch only rejects an ordinal outside 0 to 2, and every stage yields the same
            // initialSize.
            switch (state.ordinal()) {
              case 0:
              case 1:
              case 2:
                break;
              default:
                throw new kotlin.NoWhenBranchMatchedException();
            }
            result = new L0.j_2(this.initialSize);
            break;
          case 1:
            result = new L0.i_2(this.targetOffset((EnterExitState) p0));
            break;
          default:
            result = new L0.i_2(this.targetOffset((EnterExitState) p0));
            break;
        }
        return result;
      }

    public long targetOffset(EnterExitState state) {
       switch (kind) {
        case 1:
          // Kind 1 cancels any pending work on the owner before returning L0.i_2.b, so each call
          // clears it.
          if (owner.pending != null) {
            owner.cancelPending();
          }
          return L0.i_2.b;
        default:
          // Kinds other than 1 return L0.i_2.b for every stage.
          long offset = L0.i_2.b;
          switch (state.ordinal()) {
            case 0:
            case 1:
            case 2:
              break;
            default:
              throw new kotlin.NoWhenBranchMatchedException();
          }
          return offset;
       }
    }
}
