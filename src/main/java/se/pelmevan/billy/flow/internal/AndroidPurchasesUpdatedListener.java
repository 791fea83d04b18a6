/*
 * Acknowledges purchases from Google Play Billing. onPurchasesUpdated passes each purchase from a
 * successful update to acknowledgePurchase, which reads the purchase JSON, builds the acknowledge
 * parameters and sends them through the BillingProvider client. Each early failure reports a
 * numbered result through the client's f field and then calls onAcknowledgeResult, which does
 * nothing.
 */
package se.pelmevan.billy.flow.internal;


import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import N2.v_2;
import N2.z_2;

import android.text.TextUtils;

import androidx.lifecycle.S_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.List;

import m.h_2;
import m.x_2;

import org.json.JSONObject;

import se.pelmevan.billy.flow.BillingProvider;

public final class AndroidPurchasesUpdatedListener implements PurchasesUpdatedListener {
    private final AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgeListener(21);

    public static void dispatchAcknowledgeResult(BillingResult result) {
        onAcknowledgeResult(result);
    }

    private void acknowledgePurchase(Purchase purchase) {
        // Purchases with purchaseState 4 are skipped, and a missing state counts as 1, so such
        // purchases go on.
        if (purchase.c.optInt("purchaseState", 1) != 4) {
            JSONObject json = purchase.c;
            // A missing acknowledged flag defaults to true, so only purchases that explicitly
            // report false get acknowledged.
            if (!json.optBoolean("acknowledged", true)) {
                // Reads the token from "token" and falls back to "purchaseToken".
                String token = json.optString("token", json.optString("purchaseToken"));
                BillingClient billingClient = BillingProvider.Companion.getInstance().getBillingClient();
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                N2.b_2 params = new N2.b_2(0);
                params.a = token;
                AcknowledgePurchaseResponseListener listener = this.acknowledgePurchaseResponseListener;
                BillingClientImpl client = (BillingClientImpl) billingClient;
                // When client.c() is false, no request is sent: z_2.j is reported with code 2 and
                // passed on.
                if (!client.c()) {
                    x_2 reporter = client.f;
                    BillingResult result = z_2.j;
                    reporter.j(S_2.A(2, 3, result));
                    onAcknowledgeResult(result);
                } else {
                    BillingResult result;
                    // An empty token reports z_2.g with code 26, and a false client.l reports
                    // z_2.b with code 27, before any request is scheduled.
                    if (TextUtils.isEmpty(params.a)) {
                        p_2.e("BillingClient", "Please provide a valid purchase token.");
                        x_2 reporter = client.f;
                        result = z_2.g;
                        reporter.j(S_2.A(26, 3, result));
                    } else if (!client.l) {
                        x_2 reporter = client.f;
                        result = z_2.b;
                        reporter.j(S_2.A(27, 3, result));
                    } else {
                        // client.h is given the v_2 task, 30000L and the h_2 callback built with
                        // the listener. A non-null return ends the method here, and a null return
                        // reports client.f() with code 25 instead.
                        if (client.h(new v_2(client, params, listener, 1), 30000L,
                                new h_2(client, listener, 12), client.d()) != null) {
                            return;
                        }
                        result = client.f();
                        client.f.j(S_2.A(25, 3, result));
                    }
                    onAcknowledgeResult(result);
                }
            }
        }
    }

    private static void onAcknowledgeResult(BillingResult result) {
        // The acknowledgement result is not used.
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // Requires response code 0 and a non-null list; any other result, or a null list,
        // acknowledges nothing.
        if (billingResult.a == 0 && list != null) {
            for (Purchase purchase : list) {
                acknowledgePurchase(purchase);
            }
        }
    }
}
