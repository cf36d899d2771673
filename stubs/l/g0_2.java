// Stand-in for Compose's default scroll spacing (renamed by the minifier).
package l;

public final class g0_2 {
    public static final float a = 0;
}
