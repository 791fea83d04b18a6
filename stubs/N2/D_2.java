// Stand-in for the Play Billing library: the bound store service held by a connection (a is the store).
package N2;

public final class D_2 {
    public final Object a;

    public D_2(Object store) {
        a = store;
    }
}
