/*
 * Unit tests for the enter/exit animation lambdas. They cover the converters between a packed Long
 * and a two-float vector, the spec and target lambdas chosen by an int kind, and the size lambdas.
 * Each lambda is built directly from its constructor arguments and invoked with segments or
 * EnterExitState values, so no composition is needed.
 */
package app.ads.compose

import androidx.compose.animation.core.Transition
import androidx.compose.animation.EnterExitState as Real
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AnimationPiecesTest {
    private fun segment(from: Real, to: Real) = u.Z_2(object : Transition.Segment<Real> {
        override val initialState = from
        override val targetState = to
    })

    private val fadeIn = u.C_2(androidx.compose.animation.core.tween<Float>(100))
    private val enter = EnterData(TransitionParts(alpha = AlphaData(0.25f, fadeIn)))
    private val exit = ExitData(TransitionParts(scale = ScaleData(0.5f, fadeIn)))

    @Test
    fun offsetVectorsRoundTrip() {
        // Puts -3.5f's bits in the high 32 and 7f's in the low 32. The 0xFFFFFFFF mask keeps a
        // negative low half from sign-extending over the high bits.
        val packed = (java.lang.Float.floatToRawIntBits(-3.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(7f).toLong() and 0xFFFFFFFFL)
        val vector = ConverterLambda.TWO_KIND.invoke(e0.L_2(packed)) as u.q_2
        assertEquals(-3.5f, vector.a)
        assertEquals(7f, vector.b)
        assertEquals(packed, (ConverterLambda.THREE_KIND.invoke(vector) as e0.L_2).a)
    }

    @Test
    fun specsAndTargetsFollowTheSegmentAndState() {
        val alpha = SpecLambda(enter, exit, 0)
        // Entering takes the enter data's own spec instance. Exit has no alpha part, so the
        // exiting segment gets a different shared instance.
        assertSame(fadeIn, alpha.invoke(segment(Real.PreEnter, Real.Visible)))
        assertSame(androidx.compose.animation.b_2.b, alpha.invoke(segment(Real.Visible, Real.PostExit)))
        val alphaTarget = SpecLambda(enter, exit, 1)
        // The enter alpha 0.25 appears only in the first state. With no exit alpha, the remaining
        // states hold the full value 1.
        assertEquals(listOf(0.25f, 1f, 1f), EnterExitState.values().map { alphaTarget.invoke(it) })
        val scaleTarget = SpecLambda(enter, exit, 3)
        // Kind 3 gives the mirror image: only the last state takes the exit scale 0.5.
        assertEquals(listOf(1f, 1f, 0.5f), EnterExitState.values().map { scaleTarget.invoke(it) })
        val offsetSpec = SpecSelectorLambda(AnimatedTransition(), 0)
        assertSame(androidx.compose.animation.b_2.d, offsetSpec.invoke(segment(Real.PreEnter, Real.Visible)))
    }

    @Test
    fun sizeAndOffsetLambdas() {
        // pending starts non-null, so the final assertion shows that invoking the size lambdas
        // clears it.
        val owner = AnimatedTransition().apply { pending = Any() }
        // Kind 0 at Visible yields the given size 42, while kind 1 at PostExit yields 0 rather
        // than the size.
        assertEquals(42L, (SizeLambda(owner, 42L, 0).invoke(EnterExitState.Visible) as L0.j_2).a)
        assertEquals(0L, (SizeLambda(owner, 42L, 1).invoke(EnterExitState.PostExit) as L0.i_2).a)
        assertEquals(null, owner.pending)
    }
}
