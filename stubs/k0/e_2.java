// Stand-in for Compose's composed modifier (renamed by the minifier); the scroll it carries is not modelled.
package k0;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, x2.q_2 factory) {
        return modifier;
    }
}
