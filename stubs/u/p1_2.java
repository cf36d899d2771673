// Stand-in for Compose Material's Icon (renamed by the minifier): adds an icon node showing its description, or
// the vector's name when it has none.
package u;

import nodes.LayoutNode;

public final class p1_2 {
    public static void b(t0.d_2 imageVector, String contentDescription, k0.f_2 modifier, long tint, z.g_2 composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.text = contentDescription != null ? contentDescription : imageVector.name;
        node.modifier = modifier;
        runtime.ComposerImpl.of(composer).leaf(node);
    }
}
