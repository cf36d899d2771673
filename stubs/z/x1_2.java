// Stand-in for Compose's SkippableUpdater (renamed by the minifier).
package z;

public class x1_2 {
    public final g_2 a;

    public x1_2(g_2 composer) {
        this.a = composer;
    }
}
