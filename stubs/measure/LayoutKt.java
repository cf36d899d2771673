// Stand-in for Compose's LayoutKt under its readable name.
package measure;

public final class LayoutKt {
    public static functions.Function3 materializerOf(ui.Modifier modifier) {
        return z0.q_2.a(modifier);
    }
}
