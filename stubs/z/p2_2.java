// Stand-in for Compose's Updater.set (renamed by the minifier): writes a value onto the current node.
package z;

public final class p2_2 {
    public static void a(g_2 composer, Object value, x2.p_2 setter) {
        setter.W(runtime.ComposerImpl.of(composer).node(), value);
    }
}
