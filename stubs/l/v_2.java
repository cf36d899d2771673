// Stand-in for Compose's set-and-wrap step (renamed by the minifier): sets the layout direction, then wraps the
// composer in a SkippableUpdater.
package l;

public final class v_2 {
    public static z.x1_2 a(z.g_2 composer, Object value, x2.p_2 setter, z.g_2 updaterComposer, String name, z.g_2 checked) {
        z.p2_2.a(composer, value, setter);
        return new z.x1_2(updaterComposer);
    }
}
