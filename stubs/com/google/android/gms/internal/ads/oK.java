// Adapter: Kotlin's Result.failure (its boxed failure, r4.e_2) under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public final class oK {
    private oK() {
    }

    public static Object g(Throwable exception) {
        return new r4.e_2(exception);
    }
}
