// Stand-in for Compose's LazyListState (renamed by the minifier); scrolling is not modelled.
package p;

public final class e0_2 {
    /** rememberLazyListState. */
    public static e0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, z.g_2 composer, int defaults) {
        Object state = composer.s();
        if (state == z.g_2.a_2.b) {
            // Both start arguments are ignored here.
            state = new e0_2();
            composer.f(state);
        }
        return (e0_2) state;
    }
}
