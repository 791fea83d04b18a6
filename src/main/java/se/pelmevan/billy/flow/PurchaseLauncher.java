/*
 * Starts a purchase from flow parameters and returns its billing result.
 */
package se.pelmevan.billy.flow;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;

public interface PurchaseLauncher {
    BillingResult buy(BillingFlowParams billingFlowParams);
}
