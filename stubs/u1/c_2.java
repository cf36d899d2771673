// Stand-in for Compose's Density (renamed by the minifier); units.Density implements it.
package u1;

public interface c_2 {
}
