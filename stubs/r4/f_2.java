// Adapter: kotlin.Result.exceptionOrNull under the obfuscated name the code uses.
package r4;

public final class f_2 {
    private f_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof e_2 ? ((e_2) result).exception : null;
    }
}
