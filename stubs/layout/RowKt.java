// Stand-in for Compose's RowKt under its readable name.
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        return o.s0_2.a(arrangement, alignment, composer, changed);
    }
}
