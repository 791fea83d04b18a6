/*
 * Robolectric tests of the billing wrapper against the BillingClientImpl that the provider holds.
 * Products and purchases are added to client.store() as JSON, purchases are launched through
 * provider.purchaseLauncher, and results are read through Product's detailsFlow and statusFlow.
 * JUnit builds a new instance for every test, so AppProcess.start() and the fields below run again
 * before each one. AppProcess.end() runs after each.
 */
package se.pelmevan.billy.flow

import android.app.Activity
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProxyBillingActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import cn.phalfstudio.speakercleaner.AppProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import se.pelmevan.billy.flow.internal.AndroidPurchasesUpdatedListener

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /** App Startup runs BillingInitializer as the app starts. */
    private val provider = AppProcess.start().let { BillingProvider.getInstance() }
    /**
     * The cast gives access to isReady, store() and endConnection on the concrete client. It
     * throws if the provider holds any other BillingClient.
     */
    private val client = provider.getBillingClient() as BillingClientImpl
    private val pro = Product.InAppProduct("pro")

    @After
    fun newProcess() = AppProcess.end()

    private fun sellPro(): ProductDetails {
        // Adds a one-time (inapp) product with the app's package name. detailsFlow then yields its
        // ProductDetails, and first() takes that element.
        client.store().addProduct("""{"productId":"pro","type":"inapp","packageName":"cn.phalfstudio.speakercleaner"}""")
        return pro.detailsFlow.let { runBlocking { it.first() } } as ProductDetails
    }

    @Test
    fun theStoreKnowsNothingUnpaid() = runBlocking {
        assertTrue(client.isReady)
        // With nothing added to the store, detailsFlow completes with no elements, so toList()
        // returns instead of waiting.
        assertEquals(emptyList<Any?>(), pro.detailsFlow.toList())
        assertFalse(pro.statusFlow.first() as Boolean)
    }

    @Test
    fun buyingLaunchesTheStoresScreenOnTheCurrentActivity() {
        // buy gives null for params that hold no products, and this happens before any activity
        // exists.
        assertNull(provider.purchaseLauncher.buy(BillingFlowParams(emptyList())))
        // setup() takes the activity through create, start and resume, so it is the running
        // activity when buy is called.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val params = BillingFlowParams(listOf(BillingFlowParams.ProductDetailsParams(sellPro(), "offer")))
        // A response code of 0 is the billing library's OK.
        assertEquals(0, provider.purchaseLauncher.buy(params).responseCode)
        // nextStartedActivity is the intent Robolectric recorded from this activity. Its target is
        // the billing library's ProxyBillingActivity.
        assertEquals(ProxyBillingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anUnsupportedRequestNeverReachesTheStore() {
        Robolectric.buildActivity(Activity::class.java).setup()
        val params = BillingFlowParams(listOf(BillingFlowParams.ProductDetailsParams(sellPro(), "offer")))
        client.p = false
        assertEquals(N2.z_2.p, provider.purchaseLauncher.buy(params))
        // After endConnection the client is no longer ready. The same request then returns
        // N2.z_2.r instead of N2.z_2.p.
        client.endConnection()
        assertEquals(N2.z_2.r, provider.purchaseLauncher.buy(params))
    }

    @Test
    fun newPurchasesAreAcknowledged() {
        sellPro()
        val json = """{"productId":"pro","purchaseToken":"t1","purchaseState":0,"acknowledged":false}"""
        // The purchase is stored with acknowledged false. The test later watches that flag on the
        // store's copy.
        client.store().addPurchase(json)
        val purchase = client.store().purchases("inapp").single()
        // The listener is called directly, as the client would call it, with a Purchase parsed
        // from the same JSON.
        AndroidPurchasesUpdatedListener().onPurchasesUpdated(N2.z_2.i, listOf(Purchase(json)))
        // Acknowledging does not finish within the call above, so the test polls. It checks up to
        // 100 times, 20 ms apart, which is about 2 s at most, and stops sleeping once the flag is
        // set.
        repeat(100) { if (!purchase.c.getBoolean("acknowledged")) Thread.sleep(20) }
        assertTrue(purchase.c.getBoolean("acknowledged"))
        // refreshStatus runs only after the acknowledgement, so the status read next sees the
        // acknowledged purchase.
        provider.refreshStatus()
        assertTrue(runBlocking { pro.statusFlow.first() } as Boolean)
    }

    @Test(expected = IllegalArgumentException::class)
    fun firstPartyProductsNeedADocId() {
        // productOf with the first_party type and no further argument throws
        // IllegalArgumentException. The expected attribute turns that into a pass.
        pro.productOf("pro", "first_party")
    }
}
