// Stand-in for the Play Billing library: the request for a buy intent with extra parameters.
package N2;

import android.os.Bundle;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import java.util.concurrent.Callable;

public final class u_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final String productId;
    private final String productType;

    /**
     * Ignores params and extraParams; Play Billing hands extra parameters to the store.
     */
    public u_2(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return v_2.buyIntent(client, productId, productType);
    }
}
