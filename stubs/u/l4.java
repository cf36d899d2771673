// Stand-in for Compose Material's Text (renamed by the minifier): adds a text node showing the string.
package u;

import nodes.LayoutNode;

public final class l4 {
    public static void b(String text, k0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, p1.c_2 textAlign, long lineHeight,
            Object overflow, boolean softWrap, int maxLines, Object onTextLayout, g1.z_2 style, z.g_2 composer,
            int changed, int changed1, int defaults) {
        // Unlike Compose's Text, only the string and modifier are kept; the color, font,
        // alignment, wrapping and style arguments are ignored.
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        runtime.ComposerImpl.of(composer).leaf(node);
    }

    public static void c(g1.a_2 text, k0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, p1.c_2 textAlign, long lineHeight,
            Object overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, g1.z_2 style,
            z.g_2 composer, int changed, int changed1, int defaults) {
        b(text.i, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
