// Stand-in for the Play Billing library: what an acknowledge request does when it times out.
package m;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientImpl;

public final class h_2 implements Runnable {
    private final BillingClientImpl client;
    private final AcknowledgePurchaseResponseListener listener;

    public h_2(BillingClientImpl client, AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.f.j(androidx.lifecycle.S_2.A(24, 3, N2.z_2.k));
        listener.onAcknowledgePurchaseResponse(N2.z_2.k);
    }
}
