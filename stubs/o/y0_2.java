// Stand-in for Compose's size modifiers (renamed by the minifier); sizes are not modelled.
package o;

public final class y0_2 {
    /** fillMaxSize. */
    public static k0.f_2 e(k0.f_2 modifier, float fraction, int defaults) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static k0.f_2 g(k0.f_2 modifier, float fraction, int defaults) {
        return modifier;
    }

    /** height. */
    public static k0.f_2 h(k0.f_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static k0.f_2 i(k0.f_2 modifier, float size) {
        return modifier;
    }

    /** wrapContentSize. */
    public static k0.f_2 l(k0.f_2 modifier, Object alignment, boolean unbounded, int defaults) {
        return modifier;
    }
}
