// Stand-in for the Play Billing library: a product query builder (q the id, r the type) and the client's event log
// (j records an event), merged under one obfuscated name as the code uses them.
package m;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public Object q;
    public Object r;
    public final List<Object> events = new ArrayList<>();

    public x_2(int kind, Object unused) {
    }

    public synchronized void j(Object event) {
        events.add(event);
    }
}
