// Stand-in for the Play Billing library: the products to ask the store about.
package com.android.billingclient.api;

public final class QueryProductDetailsParams {
    private QueryProductDetailsParams() {
    }

    /** One product, by id and type (from the builder's q and r). */
    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(m.x_2 builder) {
            productId = (String) builder.q;
            productType = (String) builder.r;
        }
    }
}
