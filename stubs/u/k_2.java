// Stand-in for Compose Material's Button (renamed by the minifier): a clickable node holding its row content.
// Bit 2 of defaults leaves enabled at its default, true.
package u;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public final class k_2 {
    public static void a(x2.a_2 onClick, k0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, x2.q_2 content, z.g_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Button");
        node.modifier = modifier;
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.begin(node);
        content.V(layout.RowScopeInstance.INSTANCE, composer, 0);
        impl.r();
    }
}
