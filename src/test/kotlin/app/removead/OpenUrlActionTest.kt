/*
 * Invoking OpenUrlAction must start an ACTION_VIEW intent for exactly the URL it was given, read
 * back from Robolectric's record of started activities.
 */
package app.removead

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenUrlActionTest {
    @Test
    fun opensItsUrlWithAViewIntent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenUrlAction(2, activity, "https://example.com/filing").invoke()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/filing", started.dataString)
    }
}
