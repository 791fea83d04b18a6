/*
 * Function1 whose behaviour is chosen by an integer kind fixed at construction, with shared
 * instances for kinds 0 to 5. Kinds 2 and 3 undo each other: kind 2 unpacks a packed long into a
 * u.q_2 pair of floats, and kind 3 packs the pair back. The other kinds build or return fixed
 * values.
 */
package app.ads.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConverterLambda extends Lambda implements Function1 {
  
  public final int kind;

  public static final ConverterLambda ZERO_KIND = new ConverterLambda(0);
  public static final ConverterLambda ONE_KIND = new ConverterLambda(1);
  public static final ConverterLambda TWO_KIND = new ConverterLambda(2);
  public static final ConverterLambda THREE_KIND = new ConverterLambda(3);
  public static final ConverterLambda FOUR_KIND = new ConverterLambda(4);
  public static final ConverterLambda FIVE_KIND = new ConverterLambda(5);
  

  public ConverterLambda(int kind) {
    super(1);
    this.kind = kind;
  }
  
  @Override
  public Object invoke(Object p0) {
      Object result = null;
      switch (kind) {
        case 0: {
          // Converts the argument's a field with f0.e_2.t, then reads four floats from the result
          // and passes them to u.s_2 in d, h, g, e order.
          long converted = e0.q_2.a(((e0.q_2) p0).a, f0.e_2.t);
          float second = e0.q_2.h(converted);
          float third = e0.q_2.g(converted);
          float fourth = e0.q_2.e(converted);
          float first = e0.q_2.d(converted);
          result = new u.s_2(first, second, third, fourth);
          break;
        }
        case 1:
          result = new u.j0_2(ZERO_KIND, new r.u_2(2, (f0.d_2) p0));
          break;
        case 2:
          // x is packed in the high 32 bits, y in the low 32 bits
          long packedValue = ((e0.L_2) p0).a;
          float x = Float.intBitsToFloat((int) (packedValue >> 32));
          float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
          result = new u.q_2(x, y);
          break;
        case 3:
          u.q_2 vector = (u.q_2) p0;
          float v1 = vector.a;
          float v2 = vector.b;
          // The low half is masked because the raw bits of a negative y sign-extend when widened
          // to long, and without the mask they would overwrite the x bits in the high half.
          result = new e0.L_2((long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 4294967295L);
          break;
          case 4:
            result = u.e_2.j(0.0f, null, 7);
            break;
          // Kind 5, and any kind outside 0 to 4, ignores its argument and returns the shared
          // b_2.c.
          default:
            result = androidx.compose.animation.b_2.c;
            break;
        }
        return result;
      }
}
