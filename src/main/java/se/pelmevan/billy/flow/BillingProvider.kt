/*
 * Wraps one billing client in a process-wide singleton: init creates it once, and construction
 * starts the connection. refreshStatus copies the store's in-app and subscription purchases into
 * one state flow. The status and subscription flows are maps of that flow, so they emit again
 * whenever refreshStatus sets a different list.
 */
package se.pelmevan.billy.flow

import android.app.Application
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import se.pelmevan.billy.flow.internal.AndroidActivityProvider
import se.pelmevan.billy.flow.internal.AndroidPurchaseLauncher
import se.pelmevan.billy.flow.internal.AndroidPurchasesUpdatedListener

/**
 * The app's one billing connection: it connects at start, keeps the purchases the store reports
 * and tells for each product whether it is bought.
 */
class BillingProvider private constructor(context: Context) : PurchaseObserver {
    private val billingClient = BillingClientImpl(context, AndroidPurchasesUpdatedListener())
    private val purchases = MutableStateFlow<List<Purchase>>(emptyList())

    /** Launches purchases on the current activity. */
    val purchaseLauncher: PurchaseLauncher =
        AndroidPurchaseLauncher(billingClient, AndroidActivityProvider(context.applicationContext as Application))

    init {
        billingClient.startConnection()
        // Refreshes only if the client is already ready at this point; otherwise the list stays
        // empty until connected(true) or refreshStatus is called.
        connected(billingClient.isReady)
    }

    fun getBillingClient(): BillingClient = billingClient

    override fun connected(connected: Boolean) {
        if (connected) refreshStatus()
    }

    override fun refreshStatus() {
        val store = billingClient.store()
        // In-app purchases come first, then subscriptions; a list equal to the current one emits
        // nothing.
        purchases.value = store.purchases(BillingClient.ProductType.INAPP) + store.purchases(BillingClient.ProductType.SUBS)
    }

    /** The ids of the subscriptions that are bought. */
    override fun getActiveSubscriptions(): Flow<List<String>> = purchases.map { list ->
        val subscriptions = billingClient.store().purchases(BillingClient.ProductType.SUBS)
        // A purchase counts only when its purchaseState reads 0 and it also appears in the
        // subscription query made for this emission. A missing state defaults to 1, so that
        // purchase is skipped.
        list.filter { it in subscriptions && it.c.optInt("purchaseState", 1) == 0 }.map { it.c.optString("productId") }
    }

    /** Whether the product is bought (a pending purchase is not). */
    override fun getStatusFlow(product: Product): Flow<Boolean> =
        purchases.map { list -> list.any { it.c.optString("productId") == product.name && it.c.optInt("purchaseState", 1) == 0 } }

    /** What the store says about these products; it leaves out the ones it does not sell. */
    fun queryProductDetails(products: List<QueryProductDetailsParams.Product>): List<ProductDetails> =
        billingClient.store().productDetails(products)

    companion object {
        @Volatile
        private var instance: BillingProvider? = null

        fun init(context: Context) {
            synchronized(this) {
                // Checked under the lock so two threads cannot both construct it; a later call
                // with another context is ignored.
                if (instance == null) instance = BillingProvider(context.applicationContext)
            }
        }

        // Throws IllegalStateException if init has not run.
        fun getInstance(): BillingProvider = instance ?: error("BillingProvider.init(context) has not run")
    }
}
