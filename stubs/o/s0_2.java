// Stand-in for Compose's row measure policy (renamed by the minifier).
package o;

public final class s0_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, z.g_2 composer, int changed) {
        return new measure.LayoutPolicy("Row");
    }
}
