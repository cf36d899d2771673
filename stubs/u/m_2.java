// Stand-in for Compose Material's Surface (renamed by the minifier): a node holding its content.
package u;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public final class m_2 {
    public static void a(k0.f_2 modifier, Object shape, long color, long contentColor, float elevation, x2.p_2 content,
            z.g_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.begin(node);
        content.W(composer, 0);
        impl.r();
    }
}
