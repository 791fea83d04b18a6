// Stand-in for the Play Billing library's AcknowledgePurchaseParams under the obfuscated name the code uses (a the token).
package N2;

public final class b_2 {
    public String a;

    public b_2(int kind) {
    }
}
