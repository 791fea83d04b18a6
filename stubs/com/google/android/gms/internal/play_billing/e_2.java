// Stand-in for the Play Billing library's immutable list under the obfuscated name the code uses.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    private final List<Object> items;

    public e_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
