// Adapter: material3 Text under the obfuscated name the code uses.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A1_2 {
    private A1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        // Font weight and style may arrive boxed as E0.m_2 or z0.z_2; boxed ones are unwrapped,
        // and anything else is cast to the real type.
        material.TextKt.Text(text, Y.p_2.unwrap(modifier), color, fontSize, fontStyle,
                fontWeight instanceof E0.m_2 ? ((E0.m_2) fontWeight).weight : (FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof z0.z_2 ? ((z0.z_2) style).style : (TextStyle) style, composer, changed, changed1, defaults);
    }
}
