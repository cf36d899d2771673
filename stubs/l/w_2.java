// Stand-in for Compose's materializer call (renamed by the minifier): applies the modifier, then opens the
// content group.
package l;

public final class w_2 {
    public static void a(g0.b_2 materializer, z.x1_2 updater, z.g_2 composer, Integer changed, int key) {
        materializer.V(updater, composer, changed);
        composer.l(key);
    }
}
