// Adapter: material3's Typography under the obfuscated name the code uses: g titleLarge, h titleMedium, k bodyMedium.
package K;

import androidx.compose.material3.Typography;

public final class D1_2 {
    public final z0.z_2 g;
    public final z0.z_2 h;
    public final z0.z_2 k;

    public D1_2(Typography typography) {
        g = new z0.z_2(typography.getTitleLarge());
        h = new z0.z_2(typography.getTitleMedium());
        k = new z0.z_2(typography.getBodyMedium());
    }
}
