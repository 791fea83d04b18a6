// Adapter: animation-core's AnimationVector4D under the obfuscated name the code uses.
package u;

public final class s_2 {
    public final androidx.compose.animation.core.AnimationVector4D vector;

    public s_2(float v1, float v2, float v3, float v4) {
        vector = new androidx.compose.animation.core.AnimationVector4D(v1, v2, v3, v4);
    }
}
