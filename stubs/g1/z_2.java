// Stand-in for Compose's TextStyle (renamed by the minifier): the font size in sp.
package g1;

public record z_2(float fontSize) {
}
