// Adapter: a ContentDrawScope under the obfuscated name the code uses; b() draws the content.
package t0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I {
    public final ContentDrawScope scope;

    public I(ContentDrawScope scope) {
        this.scope = scope;
    }

    public void b() {
        scope.drawContent();
    }
}
