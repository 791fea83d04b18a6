// Stand-in for the Play Billing library's client and, inside it, the store service (not rebuilt: no network, no
// real store). It connects at once to an in-process store that supports every feature and knows no products and
// no purchases; only a test's own call (store().addProduct / addPurchase) adds one. Fields keep the names the
// code reads: d the service connection, f the event log, e the context, c the request handler, b the library
// version, i k o p m n l s the feature flags.
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONException;

public final class BillingClientImpl extends BillingClient {
    /** The bound service connection: r holds the service holder (N2.D_2). */
    public static final class Connection {
        public Object r;
    }

    /** The store: products by id, purchases by token. */
    public static final class Store {
        private final Map<String, ProductDetails> products = new LinkedHashMap<>();
        private final Map<String, Purchase> purchases = new LinkedHashMap<>();

        public synchronized void addProduct(String json) throws JSONException {
            ProductDetails details = new ProductDetails(json);
            products.put(details.c, details);
        }

        public synchronized void addPurchase(String json) throws JSONException {
            Purchase purchase = new Purchase(json);
            purchases.put(purchase.c.optString("purchaseToken"), purchase);
        }

        public synchronized List<ProductDetails> productDetails(List<QueryProductDetailsParams.Product> query) {
            List<ProductDetails> found = new ArrayList<>();
            for (QueryProductDetailsParams.Product product : query) {
                ProductDetails details = products.get(product.productId);
                if (details != null && details.d.equals(product.productType)) found.add(details);
            }
            return found;
        }

        public synchronized List<Purchase> purchases(String productType) {
            List<Purchase> found = new ArrayList<>();
            for (Purchase purchase : purchases.values()) {
                ProductDetails details = products.get(purchase.c.optString("productId"));
                if (details != null && details.d.equals(productType)) found.add(purchase);
            }
            return found;
        }

        public synchronized Bundle buyIntent(Context context, String productId, String productType) {
            Bundle result = new Bundle();
            ProductDetails details = products.get(productId);
            if (details == null || !details.d.equals(productType)) {
                result.putInt("RESPONSE_CODE", 4);
                result.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
                return result;
            }
            result.putInt("RESPONSE_CODE", 0);
            result.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0,
                    new Intent(context, ProxyBillingActivity.class).putExtra("productId", productId), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        public synchronized BillingResult acknowledge(String token) {
            Purchase purchase = purchases.get(token);
            if (purchase == null) return N2.z_2.g;
            try {
                purchase.c.put("acknowledged", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return N2.z_2.i;
        }
    }

    public Connection d;
    public final m.x_2 f = new m.x_2(0, null);
    public final Context e;
    public final Handler c = new Handler(Looper.getMainLooper());
    public final String b = "7.1.1";
    public boolean i, k, o, p, m, n, l, s;
    private final PurchasesUpdatedListener listener;
    private final Store store = new Store();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.listener = listener;
    }

    /** Binds the store service; every feature is supported and pending purchases are enabled. */
    public void startConnection() {
        // Unlike the library's startConnection, which takes a BillingClientStateListener, binds
        // the Play Store service and reports the outcome later, this takes no listener and the
        // client is ready as soon as it returns.
        d = new Connection();
        d.r = new N2.D_2(store);
        i = k = o = p = m = n = l = true;
    }

    public void endConnection() {
        // Only drops the connection, so c() turns false; the library's endConnection also unbinds
        // the service.
        d = null;
    }

    public Store store() {
        return store;
    }

    @Override
    public boolean isReady() {
        return c();
    }

    /** isReady */
    public boolean c() {
        return d != null && ((N2.D_2) d.r).a != null;
    }

    /** Tells the purchases listener that a flow failed. */
    public void e(BillingResult result) {
        listener.onPurchasesUpdated(result, null);
    }

    public Handler d() {
        return c;
    }

    /** The result of a request that could not be sent. */
    public BillingResult f() {
        return c() ? N2.z_2.k : N2.z_2.j;
    }

    /** Runs request on the service thread; after timeout it is cancelled and onTimeout runs on handler. */
    public <T> Future<T> h(Callable<T> request, long timeout, Runnable onTimeout, Handler handler) {
        Future<T> future = executor.submit(request);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeout * 0.95));
        return future;
    }
}
