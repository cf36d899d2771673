// Stand-in for Compose's RowScope (renamed by the minifier).
package o;

public interface t0_2 {
    /** DefaultImpls. */
    final class a_2 {
        /** weight: bit 1 of defaults leaves fill at its default, true. */
        public static k0.f_2 a(t0_2 scope, k0.f_2 modifier, float weight, boolean fill, int defaults, Object marker) {
            return modifier.g(new j0_2(weight, (defaults & 2) != 0 || fill, null));
        }
    }
}
