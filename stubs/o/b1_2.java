// Stand-in for Compose's Spacer (renamed by the minifier).
package o;

public final class b1_2 {
    public static void a(k0.f_2 modifier, z.g_2 composer, int changed) {
        nodes.LayoutNode node = new nodes.LayoutNode("Spacer");
        node.modifier = modifier;
        runtime.ComposerImpl.of(composer).leaf(node);
    }
}
