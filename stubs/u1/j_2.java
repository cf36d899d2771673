// Stand-in for Compose's LayoutDirection (renamed by the minifier); units.LayoutDirection implements it.
package u1;

public interface j_2 {
}
