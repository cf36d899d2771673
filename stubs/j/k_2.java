// Stand-in for Compose's padding modifiers and the invalid-applier error (merged by the minifier); padding is
// not modelled, so the modifier is returned as it is.
package j;

public final class k_2 {
    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }

    public static k0.f_2 m(k0.f_2 modifier, float all) {
        return modifier;
    }

    public static k0.f_2 n(k0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static k0.f_2 q(k0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
