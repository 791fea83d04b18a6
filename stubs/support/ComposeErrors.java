// Adapter: Compose's invalidApplier error under the name the code uses.
package support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
