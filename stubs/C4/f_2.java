// Adapter: kotlin.jvm.functions.Function3 under the name the code uses, its invoke named e().
package C4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
