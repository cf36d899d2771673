// Stand-in for Compose Material Icons' cached Outlined.HelpOutline (renamed by the minifier).
package x;

public final class a_2 {
    public static t0.d_2 a;
}
