/*
 * Starts a Play Billing purchase screen from the current activity by working on
 * BillingClientImpl's fields and helpers directly, so the BillingClient given to the constructor
 * must be a BillingClientImpl or the casts throw ClassCastException. buy runs capability checks in
 * a fixed order, builds an extras Bundle from the BillingFlowParams when k is set, submits a u_2
 * or v_2 task through h with a 5000 ms limit and waits on the Future for a result Bundle. A zero
 * response code starts ProxyBillingActivity; each failing check's BillingResult goes to the
 * client's f.j before it is returned, and all but the first also go to e.
 */
package se.pelmevan.billy.flow.internal;

import A.O_2;

import N2.D_2;
import N2.u_2;
import N2.v_2;
import N2.z_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.S_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import se.pelmevan.billy.flow.PurchaseLauncher;

public final class AndroidPurchaseLauncher implements PurchaseLauncher {

    /**
     * Source of the activity that serves both as the Intent context and as the launcher of the
     * purchase screen; a null activity makes buy return null.
     */
    private final AndroidActivityProvider provider;
    private final BillingClient billingClient;

    public AndroidPurchaseLauncher(
            BillingClient billingClient,
            AndroidActivityProvider provider
    ) {
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.billingClient = billingClient;
        this.provider = provider;
    }

    /**
     * Returns null when no activity is available, z_2.i once the purchase screen has been started,
     * and otherwise the BillingResult of the first failing check or of the task's response; z_2.i
     * says nothing about whether the user finishes the purchase.
     */
    @Override
    public BillingResult buy(BillingFlowParams billingFlowParams) {
        Intrinsics.checkNotNullParameter(billingFlowParams, "billingFlowParams");
        Activity activity = provider.get();

        if (activity == null) {
            return null;
        }

        // The service connection has to be bound before a purchase can be launched
        if (((BillingClientImpl) this.billingClient).d == null || ((D_2) ((BillingClientImpl) this.billingClient).d.r).a == null) {
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(12, 2, z_2.r));
            return z_2.r;
        }

        if (!((BillingClientImpl) this.billingClient).c()) {
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(2, 2, z_2.j));
            ((BillingClientImpl) this.billingClient).e(z_2.j);
            return z_2.j;
        }
        // Copy of billingFlowParams.f; its size feeds the multi-item check and its emptiness picks
        // which of the two bundle branches runs.
        ArrayList skuList = new ArrayList<>();
        skuList.addAll(billingFlowParams.f);

        e_2 productDetailsParamsList;
        productDetailsParamsList = billingFlowParams.e;

        O_2.A(skuList.iterator().hasNext() ? skuList.iterator().next() : null);
        // The params list must hold at least one entry: when it is empty firstParams is null and
        // reading firstParams.a on the next line throws NullPointerException.
        ProductDetailsParams firstParams = (ProductDetailsParams) (productDetailsParamsList.iterator().hasNext() ? productDetailsParamsList.iterator().next() : null);
        ProductDetails productDetails = firstParams.a;
        String productId = productDetails.c;
        String productType = productDetails.d;
        // ProductDetails types share the "subs" value with SkuType.SUBS, so subscriptions are
        // rejected here when i is false; only the first product's type is checked.
        if (productType.equals(BillingClient.SkuType.SUBS) && !((BillingClientImpl) this.billingClient).i) {
            p_2.e("BillingClient", "Current client doesn't support subscriptions.");
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(9, 2, z_2.l));
            ((BillingClientImpl) this.billingClient).e(z_2.l);
            return z_2.l;
        }

        // Any of these settings needs a client that accepts extra params for the buy intent
        if ((billingFlowParams.b != null || billingFlowParams.c != null || billingFlowParams.d.e != null || (billingFlowParams.d.a == 3 ? billingFlowParams.d.b : billingFlowParams.d.c) != 0 || billingFlowParams.d.b() != 0 || billingFlowParams.a || billingFlowParams.g) && !((BillingClientImpl) this.billingClient).k) {
            // Reached when k is false and the params carry any extra setting: b or c non-null, d.e
            // non-null, a nonzero proration value (d.b when d.a is 3, otherwise d.c), a nonzero
            // d.b(), or flag a or g set.
            p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(18, 2, z_2.f));
            ((BillingClientImpl) this.billingClient).e(z_2.f);
            return z_2.f;
        }

        if (skuList.size() > 1 && !((BillingClientImpl) this.billingClient).o) {
            p_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(19, 2, z_2.n));
            ((BillingClientImpl) this.billingClient).e(z_2.n);
            return z_2.n;
        }

        // An empty e would already have failed at firstParams.a, so any call reaching this check
        // has a non-empty list and continues only when p is set.
        if (!productDetailsParamsList.isEmpty() && !((BillingClientImpl) this.billingClient).p) {
            p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(20, 2, z_2.p));
            ((BillingClientImpl) this.billingClient).e(z_2.p);
            return z_2.p;
        }

        // i first holds the request number handed to u_2, then is overwritten with the failure
        // event code later copied into failureEventCode.
        int i;
        Future future;
        // The extras Bundle is built only when k is set; otherwise the v_2 task receives just the
        // first product's id and type, and the rest of billingFlowParams is not sent.
        if (((BillingClientImpl) this.billingClient).k) {
            boolean pendingPurchasesEnabled = ((BillingClientImpl) this.billingClient).l;
            boolean alternativeBillingEnabled = ((BillingClientImpl) this.billingClient).s;
            String billingLibraryVersion = ((BillingClientImpl) this.billingClient).b;
            Bundle bundle = new Bundle();
            bundle.putString("playBillingLibraryVersion", billingLibraryVersion);
            // d.b() takes precedence over the derived value; for example, if d.b() returns 0, d.a
            // is 3 and d.b is 2, prorationMode becomes 2, while with d.a set to 1 it would be d.c.
            // When both are zero the key is left out.
            if (billingFlowParams.d.b() != 0) {
                bundle.putInt("prorationMode", billingFlowParams.d.b());
            } else if ((billingFlowParams.d.a == 3 ? billingFlowParams.d.b : billingFlowParams.d.c) != 0) {
                bundle.putInt("prorationMode", billingFlowParams.d.a == 3 ? billingFlowParams.d.b : billingFlowParams.d.c);
            }
            // TextUtils.isEmpty is true for both null and "", so only non-empty ids are added.
            if (!TextUtils.isEmpty(billingFlowParams.b)) {
                bundle.putString("accountId", billingFlowParams.b);
            }
            if (!TextUtils.isEmpty(billingFlowParams.c)) {
                bundle.putString("obfuscatedProfileId", billingFlowParams.c);
            }
            if (billingFlowParams.g) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
            }
            if (!TextUtils.isEmpty((String) billingFlowParams.d.d)) {
                bundle.putString("oldSkuPurchaseToken", (String) billingFlowParams.d.d);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null);
            }
            if (!TextUtils.isEmpty((String) billingFlowParams.d.e)) {
                bundle.putString("originalExternalTransactionId", (String) billingFlowParams.d.e);
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null);
            }
            if (pendingPurchasesEnabled) {
                bundle.putBoolean("enablePendingPurchases", true);
            }
            if (alternativeBillingEnabled) {
                bundle.putBoolean("enableAlternativeBilling", true);
            }
            if (!skuList.isEmpty()) {
                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                Iterator iterator = skuList.iterator();
                if (iterator.hasNext()) {
                    O_2.A(iterator.next());
                    throw null;
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                }
                if (skuList.size() > 1) {
                    ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                    if (1 < skuList.size()) {
                        O_2.A(skuList.get(1));
                        throw null;
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                }
            } else {
                // In the product-details branch, index 0 is the primary product whose id and type
                // travel separately, so only indices 1 and up fill additionalSkus and
                // additionalSkuTypes; with entries A, B and C, those lists hold B's and C's ids
                // and types.
                ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParamsList.size() - 1);
                ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParamsList.size() - 1);
                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                ArrayList<String> offerIdTokens = new ArrayList<>();
                ArrayList<String> serializedDocIds = new ArrayList<>();
                for (int index = 0; index < productDetailsParamsList.size(); index++) {
                    ProductDetailsParams productDetailsParams = (ProductDetailsParams) productDetailsParamsList.get(index);
                    ProductDetails details = productDetailsParams.a;
                    if (!details.f.isEmpty()) {
                        skuDetailsTokens.add(details.f);
                    }
                    // An offer token is added for every entry, null included, so this list stays
                    // index-aligned with the products, unlike skuDetailsTokens and
                    // serializedDocIds, which skip empty values.
                    offerIdTokens.add(productDetailsParams.b);

                    if (!TextUtils.isEmpty(details.g)) {
                        serializedDocIds.add(details.g);
                    }
                    if (index > 0) {
                        additionalSkus.add(((ProductDetailsParams) productDetailsParamsList.get(index)).a.c);
                        additionalSkuTypes.add(((ProductDetailsParams) productDetailsParamsList.get(index)).a.d);
                    }
                }
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                }
            }
            // SKU_OFFER_ID_TOKEN_LIST is only set by the product-details branch, which always sets
            // it, so that branch can continue only when m is set.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !((BillingClientImpl) this.billingClient).m) {
                ((BillingClientImpl) this.billingClient).f.j(S_2.A(21, 2, z_2.o));
                ((BillingClientImpl) this.billingClient).e(z_2.o);
                return z_2.o;
            }
            // packageNameSet is 1 when the first product's b has a non-empty "packageName" value;
            // it both adds skuPackageName and feeds the request number choice below.
            int packageNameSet = !TextUtils.isEmpty(productDetails.b.optString("packageName")) ? 1 : 0;
            if (packageNameSet != 0) {
                bundle.putString("skuPackageName", productDetails.b.optString("packageName"));
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null);
            }
            // A null intent is only logged and the purchase still goes ahead; a PROXY_PACKAGE
            // extra is forwarded with that package's versionName, or with "package not found" when
            // PackageManager cannot find it.
            Intent intent = activity.getIntent();
            if (intent == null) {
                p_2.e("BillingClient", "Activity's intent is null.");
            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                bundle.putString("proxyPackage", stringExtra);
                try {
                    bundle.putString("proxyPackageVersion", ((BillingClientImpl) this.billingClient).e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                } catch (PackageManager.NameNotFoundException e) {
                    bundle.putString("proxyPackageVersion", "package not found");
                }
            }
            // The request number follows the order 17, then 15, then 9, then 6; for example, p
            // false, n true and a package name present give 15, while p true with a non-empty list
            // gives 17 whatever n and l are.
            if (((BillingClientImpl) this.billingClient).p && !productDetailsParamsList.isEmpty()) {
                i = 17;
            } else if (((BillingClientImpl) this.billingClient).n && packageNameSet != 0) {
                i = 15;
            } else if (((BillingClientImpl) this.billingClient).l) {
                i = 9;
            } else {
                i = 6;
            }
            // The 5000 ms given to h matches the wait on the Future below; h may return null,
            // which the try block checks before waiting.
            future = ((BillingClientImpl) this.billingClient).h(new u_2((BillingClientImpl) this.billingClient, i, productId, productType, billingFlowParams, bundle), 5000L, null, ((BillingClientImpl) this.billingClient).c);
            i = 78;
        } else {
            future = ((BillingClientImpl) this.billingClient).h(new v_2((BillingClientImpl) this.billingClient, productId, productType, 0), 5000L, null, ((BillingClientImpl) this.billingClient).c);
            i = 80;
        }

        // failureEventCode is 78 after the Bundle path and 80 after the v_2 path; it is reported
        // only when the response code is nonzero and result is null, and 23 is used otherwise.
        int failureEventCode = i;
        try {
            if (future == null) {
                ((BillingClientImpl) this.billingClient).f.j(S_2.A(25, 2, z_2.j));
                ((BillingClientImpl) this.billingClient).e(z_2.j);
                return z_2.j;
            }
            // Blocks the calling thread for up to 5000 ms; a timeout or cancellation maps to
            // z_2.k, and any other exception maps to z_2.j.
            Bundle result = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);

            int responseCode = p_2.a(result, "BillingClient");
            String debugMessage = p_2.c(result, "BillingClient");
            // For a nonzero code, z_2.a builds the returned result from the values p_2.c and p_2.a
            // read from the Bundle.
            if (responseCode != 0) {
                p_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                BillingResult billingResult = z_2.a(debugMessage, responseCode);
                ((BillingClientImpl) this.billingClient).f.j(S_2.A(result != null ? 23 : failureEventCode, 2, billingResult));
                ((BillingClientImpl) this.billingClient).e(billingResult);
                return billingResult;
            }

            // On success the PendingIntent stored under BUY_INTENT is passed to
            // ProxyBillingActivity, which the current activity starts.
            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
            buyIntent.putExtra("BUY_INTENT", (PendingIntent) result.getParcelable("BUY_INTENT"));
            activity.startActivity(buyIntent);
        } catch (TimeoutException e) {
            p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(4, 2, z_2.k));
            ((BillingClientImpl) this.billingClient).e(z_2.k);
            return z_2.k;
        } catch (CancellationException e) {
            p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(4, 2, z_2.k));
            ((BillingClientImpl) this.billingClient).e(z_2.k);
            return z_2.k;
        } catch (Exception e) {
            p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
            ((BillingClientImpl) this.billingClient).f.j(S_2.A(5, 2, z_2.j));
            ((BillingClientImpl) this.billingClient).e(z_2.j);
            return z_2.j;
        }
        return z_2.i;
    }

}
