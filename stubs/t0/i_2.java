// Adapter: a layout node setter (Function2<ComposeUiNode, V, Unit>) under the obfuscated name the code uses.
package t0;

public final class i_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> setter;

    i_2(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        this.setter = setter;
    }
}
