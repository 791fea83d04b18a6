// Adapter: kotlin.reflect.KProperty under the name the Kotlin code uses.
package J4;

public interface h_2 extends kotlin.reflect.KProperty {
}
