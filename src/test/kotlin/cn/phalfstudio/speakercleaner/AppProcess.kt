/*
 * Tests call start() where the app needs its initializers, and end() from @After, so each test
 * sees the app as a new process would.
 */
package cn.phalfstudio.speakercleaner

import ads.RewardedAds
import android.content.Context
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import app.removead.ConsentNav
import se.pelmevan.billy.flow.BillingProvider

/**
 * The app's process as Robolectric hosts it. Robolectric makes the manifest's content providers only when they are
 * first asked for, where a device makes them as the process starts; and it keeps static state from one test to the
 * next, where each test is a new process.
 */
object AppProcess {
    /** Asks for App Startup's provider, which runs the app's initializers. */
    fun start() {
        // Closing the client at once is enough, because the request itself is what makes
        // Robolectric create the provider.
        ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient("cn.phalfstudio.speakercleaner.androidx-startup")?.close()
    }

    /** Forgets the process's singletons: the data store, App Startup's initializers, the billing provider and the ad's answer. */
    fun end() {
        ConsentNav.dataStore.instance = null
        // App Startup's and the billing provider's static instance fields are private, so they are
        // nulled through reflection.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        BillingProvider::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        RewardedAds.answer = RewardedAds.Result.NOT_READY
    }
}
