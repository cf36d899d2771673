// Stand-in for Compose's CircleShape (renamed by the minifier).
package r;

public final class g_2 {
    public static final Object a = "Circle";
}
