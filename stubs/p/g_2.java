// Stand-in for Compose's LazyColumn (renamed by the minifier): a node composing every item, each in a group of its
// own.
package p;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public final class g_2 {
    public static void a(k0.f_2 modifier, e0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, x2.l_2 content,
            z.g_2 composer, int changed, int defaults) {
        x_2 scope = new x_2();
        content.Z(scope);
        LayoutNode node = new LayoutNode("LazyColumn");
        node.modifier = modifier;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.begin(node);
        int key = 0;
        // Unlike Compose's LazyColumn, composes every item at once, not only the visible ones, and
        // ignores state, padding and arrangement.
        for (int entry = 0; entry < scope.contents.size(); entry++) {
            int count = scope.counts.get(entry);
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.l(key++);
                if (count < 0) {
                    ((x2.q_2) scope.contents.get(entry)).V(i_2.INSTANCE, composer, 0);
                } else {
                    ((x2.r_2) scope.contents.get(entry)).J(i_2.INSTANCE, index, composer, 0);
                }
                composer.q();
            }
        }
        impl.r();
    }
}
