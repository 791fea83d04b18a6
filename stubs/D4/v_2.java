// Adapter: Kotlin's Ref.ObjectRef under the obfuscated name the code uses; the zip reader keeps its element in p.
package D4;

public final class v_2 extends internal.AdConfig {
    public Object p;
}
