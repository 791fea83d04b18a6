// Adapter: kotlin.jvm.functions.Function1 under the name the code uses, its invoke named h().
package C4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
