// Adapter: a layout node factory (Function0<ComposeUiNode>) under the obfuscated name the code uses.
package t0;

public final class j_2 {
    public final kotlin.jvm.functions.Function0<?> factory;

    j_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }
}
