// Stand-in for the Play Billing library: the plain buy-intent request (kind 0) and the acknowledge request (kind 1),
// which answers its listener on the client's handler.
package N2;

import android.os.Bundle;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import java.util.concurrent.Callable;

public final class v_2 implements Callable<Object> {
    private final BillingClientImpl client;
    private final Object first;
    private final Object second;
    private final int kind;

    public v_2(BillingClientImpl client, String productId, String productType, int kind) {
        this(client, (Object) productId, productType, kind);
    }

    public v_2(BillingClientImpl client, b_2 params, AcknowledgePurchaseResponseListener listener, int kind) {
        this(client, (Object) params, listener, kind);
    }

    private v_2(BillingClientImpl client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    static Bundle buyIntent(BillingClientImpl client, String productId, String productType) {
        return ((BillingClientImpl.Store) ((D_2) client.d.r).a).buyIntent(client.e, productId, productType);
    }

    @Override
    public Object call() {
        if (kind == 0) return buyIntent(client, (String) first, (String) second);
        // If the store throws, the exception leaves call and the listener never hears; Play
        // Billing catches it and answers the listener with an error result instead.
        BillingResult result = ((BillingClientImpl.Store) ((D_2) client.d.r).a).acknowledge(((b_2) first).a);
        client.c.post(() -> ((AcknowledgePurchaseResponseListener) second).onAcknowledgePurchaseResponse(result));
        return null;
    }
}
