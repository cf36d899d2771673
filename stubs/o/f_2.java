// Stand-in for Compose's box measure policy (renamed by the minifier).
package o;

public final class f_2 {
    public static z0.u_2 d(k0.a_2 alignment, boolean propagateMinConstraints, z.g_2 composer, int changed) {
        return new measure.LayoutPolicy("Box");
    }
}
