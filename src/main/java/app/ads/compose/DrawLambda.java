package app.ads.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DrawLambda extends Lambda implements Function1 {

    public final Object target;
    public final long offset;
    public final long delta;
    public final Object block;
    public final int kind;

    
    public DrawLambda(Object target, long offset, long delta, Object block, int kind) { 
      super(1);
	  this.kind = kind;
      this.target = target;
	  this.offset = offset;
      this.delta = delta;
      this.block = block;
    }

    @Override
    public Object invoke(Object p0) {
		Object result = null;
		switch (kind) {
		case 0:
		// Kind 0 adds the x halves and y halves separately as ints, so no carry passes between
		// them: offset (10, 20) plus delta (3, 4) gives (13, 24).
		// x is packed in the high 32 bits, y in the low 32 bits
		r0.Q_2.i((r0.S_2) target, (int) (offset >> 32) + (int) (delta >> 32),
				(int) (offset & 4294967295L) + (int) (delta & 4294967295L), 0.0f, (Function1) block);
		result = Unit.INSTANCE; 
		break;
		default:
		// Other kinds pass target, offset and delta through unchanged.
		t0.I drawScope = (t0.I) p0;
		drawScope.b();
		g0.g_2.F(drawScope, (e0.E_2) target, offset, delta, 0.0f, (g0.f_2) block, 104);
		result = Unit.INSTANCE; 
		break;
		}
		return result;
	}
}
