/*
 * Models a purchasable item as an abstract base with two final variants, in-app product and
 * subscription, each holding a name and reporting the matching BillingClient.ProductType string.
 * productOf turns an id and type into a QueryProductDetailsParams.Product, getDetailsFlow wraps a
 * DetailsFlowBlock for this product in a Flow, and getStatusFlow asks the shared BillingProvider
 * for this product's status Flow.
 */
package se.pelmevan.billy.flow;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import m.x_2;

public abstract class Product {
    public static final int $stable = 0;

    public abstract String getName();
    public abstract String getProductType();

    private Product() {
    }

    /**
     * InAppProduct and Subscription call super(null), which picks this one-argument constructor;
     * the marker value is never read and only chains to the private constructor.
     */
    public Product(DefaultConstructorMarker marker) {
        this();
    }

    public static final class InAppProduct extends Product {
        public static final int $stable = 0;
        private final String name;

        public InAppProduct(String name) {
            super(null);
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getProductType() {
            return BillingClient.ProductType.INAPP;
        }
    }

    public static final class Subscription extends Product {
        public static final int $stable = 0;
        private final String name;

        public Subscription(String name) {
            super(null);
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getProductType() {
            return BillingClient.ProductType.SUBS;
        }
    }

    /**
     * Checks run in a fixed order: the "first_party" type is rejected before the null checks, so
     * productOf(null, "first_party") reports the doc id message rather than the missing id. Both
     * values are stored on the builder first and then checked through its q and r fields before it
     * is handed to the Product constructor.
     */
    final QueryProductDetailsParams.Product productOf(String name, String productType) {
        x_2 builder = new x_2(15, null);
        builder.q = name;
        builder.r = productType;
        if ("first_party".equals(productType)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
        if ((String) builder.q == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if ((String) builder.r == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new QueryProductDetailsParams.Product(builder);
    }

    /**
     * Each call creates a new P4.f_2 around a fresh DetailsFlowBlock bound to this product.
     */
    public final Flow getDetailsFlow() {
        return new P4.f_2(new DetailsFlowBlock(this, null));
    }

    /**
     * Delegates to the instance from BillingProvider.Companion.getInstance, the same accessor
     * BillingInitializer returns from create.
     */
    public final Flow getStatusFlow() {
        return BillingProvider.Companion.getInstance().getStatusFlow(this);
    }
}
