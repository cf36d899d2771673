// Stand-in for Compose's column measure policy (renamed by the minifier).
package o;

public final class l_2 {
    public static z0.u_2 a(Object arrangement, k0.a_2.b_2 alignment, z.g_2 composer, int changed) {
        return new measure.LayoutPolicy("Column");
    }
}
