// Adapter: Kotlin stdlib helpers (Result failure, stackTraceToString, listOf) under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oK {
    private oK() {
    }

    public static Object g(Throwable exception) {
        return new r4.e_2(exception);
    }

    public static String E(Throwable exception) {
        return kotlin.ExceptionsKt.stackTraceToString(exception);
    }

    public static List<Object> r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
