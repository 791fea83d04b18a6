// Adapter: foundation's RoundedCornerShape(size.dp) under the obfuscated name the code uses.
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(size: Int): e_2 = e_2(RoundedCornerShape(size.dp))
}
