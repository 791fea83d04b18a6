// Stand-in for the Play Billing library's client (see BillingClientImpl).
package com.android.billingclient.api;

public abstract class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /**
     * Only SUBS; the library's SkuType also has INAPP.
     */
    public static final class SkuType {
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public abstract boolean isReady();
}
