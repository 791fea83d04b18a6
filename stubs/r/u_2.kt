// Adapter: the from-vector half of animation's colour converter for a colour space, under the obfuscated name the
// code uses; it hands on to Color.VectorConverter.
package r

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class u_2(kind: Int, private val space: f0.d_2) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? {
        val v = (vector as? u.s_2)?.vector ?: vector as AnimationVector4D
        return e0.q_2(Color.VectorConverter(space.space).convertFromVector(v).value.toLong())
    }
}
