// Adapter: a layout's MeasurePolicy under the obfuscated name the code uses (I3.a_2.U hands the real one on).
package r0;

public final class G_2 {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public G_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
