package cn.phalfstudio.speakercleaner

import android.content.Context
import androidx.test.core.app.ApplicationProvider

/**
 * Robolectric makes the manifest's content providers only when they are first asked for; a device makes them as
 * the app's process starts. This asks for App Startup's provider, which runs the app's initializers.
 */
object Providers {
    fun start() {
        ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient("cn.phalfstudio.speakercleaner.androidx-startup")?.close()
    }
}
