// Adapter: Kotlin's MutablePropertyReference0Impl (a local delegated property's reference) under the obfuscated name the code uses.
package D4;

public final class k_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public k_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
