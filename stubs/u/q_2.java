// Adapter: animation-core's AnimationVector2D under the obfuscated name the code uses, with v1 and v2 as a and b.
package u;

public final class q_2 {
    /**
     * Fixed copies that miss later changes to vector.
     */
    public final float a;
    public final float b;
    public final androidx.compose.animation.core.AnimationVector2D vector;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
        vector = new androidx.compose.animation.core.AnimationVector2D(a, b);
    }
}
