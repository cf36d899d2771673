// Stand-in for Compose's snapshot mutation policy (renamed by the minifier); states compare values by equality.
package y;

public final class l_2 {
}
