// Adapter: material3 Text under the name the Kotlin compiled-form code uses (see K.A1_2).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        K.A1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
