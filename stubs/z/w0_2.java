// Stand-in for Compose's composable-lambda factories and a few modifier helpers merged by the minifier.
package z;

public final class w0_2 {
    /** composableLambda: the stand-in never skips, so nothing needs remembering. */
    public static g0.a_2 F(g_2 composer, int key, boolean tracked, Object block) {
        return new g0.a_2(key, block);
    }

    /** composableLambdaInstance. */
    public static g0.a_2 G(int key, boolean tracked, Object block) {
        return new g0.a_2(key, block);
    }

    /** alpha: drawing is not modelled. */
    public static k0.f_2 A(k0.f_2 modifier, float alpha) {
        return modifier;
    }

    /** clip: drawing is not modelled. */
    public static k0.f_2 D(k0.f_2 modifier, Object shape) {
        return modifier;
    }
}
