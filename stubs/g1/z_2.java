// Stand-in for Compose's TextStyle (renamed by the minifier); styling is not modelled.
package g1;

public final class z_2 {
}
