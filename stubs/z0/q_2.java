// Stand-in for Compose's materializerOf (renamed by the minifier): stores the modifier on the current node.
package z0;

public final class q_2 {
    public static g0.a_2 a(k0.f_2 modifier) {
        return new g0.a_2(-1, (x2.q_2) (updater, composer, changed) -> {
            // Unlike Compose, sets the raw modifier directly, skipping materialization and the
            // updater.
            runtime.ComposerImpl.of((z.g_2) composer).node().modifier = modifier;
            return o2.m_2.a;
        });
    }
}
