// Stand-in for Compose's Color (renamed by the minifier): the companion and Black.
package p0;

public final class o_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;

    public static final class a_2 {
    }
}
