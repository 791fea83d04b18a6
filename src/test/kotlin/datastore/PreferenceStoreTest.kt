/*
 * Tests PreferenceStore over a real Preferences DataStore, PreferenceValueFlow's use of defaults,
 * and when ExternalDataSenseJob follows outside changes. The DataStore runs in its own IO scope,
 * which is cancelled after each test so its coroutines end with it. The last test drives a
 * DataSaverState subclass by emitting key and value pairs on its externalDataChanges flow. It then
 * reads the outcome back through ref.
 */
package datastore

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.ads.dialogs.ExternalDataSenseJob
import app.datasaver.DataSaverState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * With a SupervisorJob, one failing child does not cancel the scope and the DataStore running
     * in it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * preferencesDataStoreFile puts the data in datastore/test.preferences_pb under the app's
     * files directory. The store's reads and writes below go through that file.
     */
    private val saver = PreferenceStore(PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("test") })

    @After
    fun close() = scope.cancel()

    @Test
    fun valuesOfEachTypeAreSavedReadAndRemoved() {
        assertFalse(saver.contains("n"))
        assertEquals(7, saver.readData("n", 7))
        // One value of each type the store is tested with: Int, Long, Double, Float, Boolean and
        // String. The keys k0 to k5 take them in order.
        val values = listOf(3, 4L, 1.5, 2.5f, true, "text")
        values.forEachIndexed { i, v -> saver.saveData("k$i", v) }
        assertEquals(values, values.mapIndexed { i, v -> saver.readData("k$i", v) })
        assertTrue(saver.contains("k4"))
        // Saving null removes the key instead of storing a null, so contains turns false.
        saver.saveData("k4", null)
        assertFalse(saver.contains("k4"))
        saver.saveData("k5", "x")
        // After remove, k5 is missing, so the read below falls back to its default "gone".
        saver.remove("k5")
        assertEquals("gone", saver.readData("k5", "gone"))
    }

    @Test
    fun unsupportedTypesAndWrongDefaultsFail() {
        // runCatching captures the exception, and its class must equal IllegalArgumentException
        // exactly. A List fails both when saved and when used as a read default.
        assertEquals(IllegalArgumentException::class.java, runCatching { saver.saveData("k", listOf(1)) }.exceptionOrNull()?.javaClass)
        assertEquals(IllegalArgumentException::class.java, runCatching { saver.readData("k", listOf(1)) }.exceptionOrNull()?.javaClass)
        // a default of the wrong type fails only when the key is missing
        val missing = PreferenceValueFlow(flowOf(preferencesOf()), "b", "not a boolean", 4)
        // runBlocking sits inside runCatching, so the exception thrown out of first() is captured
        // instead of failing the test.
        assertTrue(runCatching { runBlocking { missing.first() } }.exceptionOrNull() is ClassCastException)
        val present = PreferenceValueFlow(flowOf(preferencesOf(booleanPreferencesKey("b") to true)), "b", "not a boolean", 4)
        // With b stored as true, the stored value comes back and the String default is not used.
        assertEquals(true, runBlocking { present.first() })
    }

    @Test
    fun sensingJobsFollowOutsideChangesOnlyWhenAsked() = runBlocking {
        // The test relies on externalDataChanges being non-null for a state built with
        // senseExternalDataChange = true. Its storage methods do nothing, and readData always
        // returns the default.
        val sensing = object : DataSaverState(senseExternalDataChange = true) {
            override fun <T> saveData(key: String, data: T) {}
            override fun <T> readData(key: String, default: T): T = default
            override fun remove(key: String) {}
            override fun contains(key: String) = false
        }
        val ref = D4.v_2()
        // At this point ref holds no datasaver.DataSaverState. The test goes on, so run() returns
        // here instead of waiting for changes.
        ExternalDataSenseJob(true, ref, sensing, "flag", false).run()
        ref.value = datasaver.DataSaverState<Any?>(sensing, "flag", false)
        // With false as the first argument, run() returns too, even though ref now holds a state.
        ExternalDataSenseJob(false, ref, sensing, "flag", false).run()
        // Given saver, a PreferenceStore, run() also returns, though the flag is true.
        ExternalDataSenseJob(true, ref, saver, "flag", false).run()
        // Only this call keeps collecting, so it runs in a child coroutine. It is cancelled at the
        // end, since runBlocking waits for all its children.
        val job = launch { ExternalDataSenseJob(true, ref, sensing, "flag", false).run() }
        // runBlocking runs everything on one thread. yield hands it to the launched job so that
        // the job is collecting before anything is emitted.
        yield()
        sensing.externalDataChanges!!.emit("other" to true)
        // Both changes are emitted before the check. The value read afterwards is the one for
        // flag.
        sensing.externalDataChanges!!.emit("flag" to true)
        yield()
        assertEquals(true, (ref.value as datasaver.DataSaverState<*>).value)
        // A null for flag puts the state back to its default, false.
        sensing.externalDataChanges!!.emit("flag" to null)
        yield()
        assertEquals(false, (ref.value as datasaver.DataSaverState<*>).value)
        job.cancel()
    }
}
