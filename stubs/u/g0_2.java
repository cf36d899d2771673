// Stand-in for Compose Material's Divider (renamed by the minifier).
package u;

public final class g0_2 {
    public static void a(k0.f_2 modifier, long color, float thickness, float startIndent, z.g_2 composer, int changed,
            int defaults) {
        runtime.ComposerImpl.of(composer).leaf(new nodes.LayoutNode("Divider"));
    }
}
