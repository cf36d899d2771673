// Stand-in for Compose Material Icons' cached Filled.Search (renamed by the minifier).
package w;

public final class b_2 {
    public static t0.d_2 a;
}
