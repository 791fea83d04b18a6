// Adapter: Kotlin's listOf(vararg) under the name the code uses.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<String> listOf(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
