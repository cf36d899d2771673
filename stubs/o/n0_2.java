// Stand-in for Compose's PaddingValues (renamed by the minifier); padding is not modelled.
package o;

public final class n0_2 {
}
