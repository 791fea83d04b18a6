// Adapter: material3's ColorScheme under the obfuscated name the code uses: b() is the surface-variant colour
// (a card's background), e the primary colour as a state (an icon's tint).
package K

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.mutableStateOf

class T_2(private val scheme: ColorScheme) {
    @JvmField
    val e = mutableStateOf<Any?>(e0.q_2(scheme.primary.value.toLong()))

    fun b(): Long = scheme.surfaceVariant.value.toLong()
}
