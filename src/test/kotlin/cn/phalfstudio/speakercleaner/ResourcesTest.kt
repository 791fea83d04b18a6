/*
 * Checks under Robolectric that resource numbers the code keeps as constants still match the app's
 * generated resources. assertPins reads every declared field of a holder class by reflection and
 * asks Resources for each id's entry and type name. The other test checks that strings resolve
 * through two R classes and that they share an id.
 */
package cn.phalfstudio.speakercleaner

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.removead.DrawableIds
import app.removead.SoundIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Each number in the holder must name the resource its field is called after. */
    private fun assertPins(holder: Class<*>, type: String) {
        for (field in holder.declaredFields) {
            // getInt(null) reads a static int field. An instance field or a field of another type
            // would throw here and fail the test.
            val id = field.getInt(null)
            // An id that names no resource makes getResourceEntryName throw
            // Resources.NotFoundException, which also fails the test.
            assertEquals(field.name, context.resources.getResourceEntryName(id))
            assertEquals(type, context.resources.getResourceTypeName(id))
        }
    }

    @Test
    fun holdersNameTheirResources() {
        assertPins(DrawableIds::class.java, "drawable")
        assertPins(SoundIds::class.java, "raw")
    }

    @Test
    fun stringsResolveThroughTheCodesRClasses() {
        assertEquals("Start", context.getString(app.ads.R.string.start))
        assertEquals("Done", context.getString(app.removead.R.string.done))
        // Both R classes carry the same number for done, so either one reaches the same string.
        assertEquals(R.string.done, app.removead.R.string.done)
    }
}
