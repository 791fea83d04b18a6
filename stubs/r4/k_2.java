// Adapter: kotlin.Unit under the name the code uses; a is Unit.INSTANCE.
package r4;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
