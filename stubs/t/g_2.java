// Adapter: four outlined ends of groups (a node for true) under the obfuscated name the code uses.
package t;

public final class g_2 {
    private g_2() {
    }

    public static void g(M.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
