// Adapter: the outlined start of a layout node's content (run the modifier materializer, open the content group)
// and the billing library's SkuDetails cast, merged under the obfuscated name the code uses.
package A;

public final class O_2 {
    private O_2() {
    }

    /** The cast to the billing library's removed SkuDetails: this stand-in never has any. */
    public static Object A(Object skuDetails) {
        return skuDetails;
    }

    public static void t(int changed, U.b_2 materializer, M.O0_2 updater, M.r_2 composer, int key) {
        materializer.e(updater, composer, changed);
        composer.V(key);
    }
}
