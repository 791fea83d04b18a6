/*
 * Forwards each purchase-acknowledgement result from the billing client to
 * AndroidPurchasesUpdatedListener's static dispatcher, and keeps no state between calls.
 */
package se.pelmevan.billy.flow.internal;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Hands an acknowledgement's result to the purchases listener.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public AcknowledgeListener(int kind) {
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        AndroidPurchasesUpdatedListener.dispatchAcknowledgeResult(billingResult);
    }
}
