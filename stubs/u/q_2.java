// Stand-in for Compose Material's Checkbox (renamed by the minifier): a node showing the checked state that calls
// onCheckedChange with the other state when checked. Bit 3 of defaults leaves enabled at its default, true.
package u;

import nodes.LayoutNode;

public final class q_2 {
    public static void a(boolean checked, x2.l_2 onCheckedChange, k0.f_2 modifier, boolean enabled,
            Object interactionSource, Object colors, z.g_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Checkbox");
        node.checked = checked;
        node.modifier = modifier;
        if ((defaults & 8) != 0 || enabled) {
            node.onChange = onCheckedChange;
        }
        runtime.ComposerImpl.of(composer).leaf(node);
    }
}
