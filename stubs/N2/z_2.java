// Stand-in for the Play Billing library's results holder under the obfuscated name the code uses.
package N2;

import com.android.billingclient.api.BillingResult;

public final class z_2 {
    public static final BillingResult i = new BillingResult(0, "");
    public static final BillingResult r = new BillingResult(-1, "Service connection is not bound.");
    public static final BillingResult j = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult k = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult l = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult f = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult n = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult p = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult o = new BillingResult(-2, "Client does not support offer_id_token.");
    public static final BillingResult g = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult b = new BillingResult(5, "Pending purchases are not enabled.");

    private z_2() {
    }

    public static BillingResult a(String debugMessage, int responseCode) {
        return new BillingResult(responseCode, debugMessage);
    }
}
