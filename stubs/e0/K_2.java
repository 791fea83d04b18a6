// Adapter: Compose's SolidColor brush under the obfuscated name the code uses (see graphics.SolidColor).
package e0;

public final class K_2 extends graphics.SolidColor {
    public K_2(long value) {
        super(value);
    }
}
