// Stand-in for Compose's Image (renamed by the minifier).
package l;

public final class y_2 {
    /**
     * Unlike Compose's Image, ignores the bitmap, scaling, alpha and color filter.
     */
    public static void a(p0.s_2 bitmap, String contentDescription, k0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, z.g_2 composer, int changed, int defaults) {
        nodes.LayoutNode node = new nodes.LayoutNode("Image");
        node.text = contentDescription;
        node.modifier = modifier;
        runtime.ComposerImpl.of(composer).leaf(node);
    }
}
