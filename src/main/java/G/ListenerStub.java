package G;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import se.pelmevan.billy.flow.internal.AndroidPurchasesUpdatedListener;

/**
 * Hands an acknowledgement's result to the purchases listener.
 */
public final class ListenerStub implements AcknowledgePurchaseResponseListener {
    public ListenerStub(int kind) {
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        AndroidPurchasesUpdatedListener.dispatchAcknowledgeResult(billingResult);
    }
}
