// Adapter: Kotlin's PropertyReference1Impl under the name the code uses.
package internal;

public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceImpl(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
