// Adapter: kotlin.jvm.functions.Function0 under the name the code uses, its invoke named c().
package C4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
