// Stand-in for Compose's layout weight modifier (renamed by the minifier).
package o;

public final class j0_2 implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public j0_2(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }
}
