// Stand-in for Compose's "no inspector info" marker (renamed by the minifier).
package b1;

public final class n0_2 {
    public static final n0_2 j = new n0_2();
}
