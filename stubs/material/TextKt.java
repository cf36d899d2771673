// Stand-in for Compose Material's Text under its readable name.
package material;

public final class TextKt {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, p1.c_2 textAlign,
            long lineHeight, Object overflow, boolean softWrap, int maxLines, Object onTextLayout, g1.z_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        u.l4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
