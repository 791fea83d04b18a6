// Adapter: material3 Text under the obfuscated name the code uses.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A1_2 {
    private A1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
                         Composer composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
