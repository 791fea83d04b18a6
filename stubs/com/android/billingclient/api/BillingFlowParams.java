// Stand-in for the Play Billing library: what to buy (e, the products with their offers) and how (a, b, c, d, g;
// f holds legacy SKUs, which this stand-in never has).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public final SubscriptionUpdateParams d = new SubscriptionUpdateParams();
    public final com.google.android.gms.internal.play_billing.e_2 e;
    public final ArrayList<Object> f = new ArrayList<>();
    public boolean g;

    public BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
        e = new com.google.android.gms.internal.play_billing.e_2(productDetailsParamsList);
    }

    /** A product and the offer to buy it with. */
    public static final class ProductDetailsParams {
        public final ProductDetails a;
        public final String b;

        public ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            a = productDetails;
            b = offerToken;
        }
    }

    /** A subscription change: replacement modes (a, b, c), the old purchase's token (d) and transaction id (e). */
    public static final class SubscriptionUpdateParams {
        public int a;
        public int b;
        public int c;
        public Object d;
        public Object e;

        public int b() {
            return b;
        }
    }
}
