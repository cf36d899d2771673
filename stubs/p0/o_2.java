// Stand-in for Compose's Color (renamed by the minifier): Black.
package p0;

public final class o_2 {
    public static final long c = 0xFF000000L;
}
