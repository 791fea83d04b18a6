/*
 * Tests DialogContent reading an extra field with id 0x5455. The field is a flags byte followed by
 * one little-endian 32-bit count of seconds per set flag. Flag 1 goes to modified, 2 to accessed
 * and 4 to created, each stored in milliseconds.
 */
package app.ads.dialogs

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.IOException

class ZipExtraFieldTest {
    private val modified = D4.v_2()
    private val accessed = D4.v_2()
    private val created = D4.v_2()

    /**
     * A well-formed size is 1 + 4 × the number of times; for example, flags 7 with three times
     * gives 13.
     */
    private fun read(flags: Int, size: Long, vararg seconds: Int) {
        val field = Buffer().writeByte(flags)
        seconds.forEach { field.writeIntLe(it) }
        DialogContent(g5.h_2(field), modified, accessed, created, 2).g(0x5455, size)
    }

    @Test
    fun timesComeInMillisecondsForEachFlag() {
        read(7, 13, 10, -20, 30)
        assertEquals(listOf(10_000L, -20_000L, 30_000L), listOf(modified.p, accessed.p, created.p))
        read(4, 5, 40)
        assertEquals(40_000L, created.p)
        // The holders are shared across reads, and an unset flag leaves its holder's earlier value
        // untouched.
        assertEquals(10_000L, modified.p)
        read(2, 5, 50)
        assertEquals(50_000L, accessed.p)
    }

    @Test(expected = IOException::class)
    fun aFieldShorterThanItsFlagsSayFails() {
        try {
            // Flags 3 need 1 + 2 × 4 = 9 bytes, but the size says 8, so reading fails before
            // either time is stored.
            read(3, 8, 10, 20)
        } finally {
            assertNull(modified.p)
            assertNull(accessed.p)
        }
    }

    @Test
    fun otherFieldsAreSkipped() {
        DialogContent(g5.h_2(Buffer()), modified, accessed, created, 2).g(0x0001, 0L)
        assertNull(modified.p)
    }
}
