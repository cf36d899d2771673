// Stand-in for Compose Material's TopAppBar (renamed by the minifier): a node holding its row content.
package u;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public final class b_2 {
    public static void b(k0.f_2 modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, x2.q_2 content, z.g_2 composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.begin(new LayoutNode("TopAppBar"));
        content.V(layout.RowScopeInstance.INSTANCE, composer, 0);
        impl.r();
    }
}
