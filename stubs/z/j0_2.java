// Stand-in for Compose's LaunchedEffect (renamed by the minifier): launches the block once per key.
package z;

public final class j0_2 {
    public static void c(Object key, x2.p_2 block, g_2 composer) {
        runtime.ComposerImpl.of(composer).launch(key, block);
    }
}
