/*
 * Tracks connection state, refreshes status and exposes subscription and per-product status flows.
 */
package se.pelmevan.billy.flow;

import kotlinx.coroutines.flow.Flow;

public interface PurchaseObserver {
    void connected(boolean connected);
    void refreshStatus();

    Flow getActiveSubscriptions();

    Flow getStatusFlow(Product product);
}
