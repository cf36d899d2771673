// Stand-in for Compose's clickable modifier (renamed by the minifier): the node it is stored on runs the handler
// when clicked.
package l;

public final class d_2 implements ui.Modifier {
    public final x2.a_2 onClick;

    private d_2(x2.a_2 onClick) {
        this.onClick = onClick;
    }

    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static k0.f_2 c(k0.f_2 modifier, boolean enabled, String label, Object role, x2.a_2 onClick, int defaults) {
        // Label and role are ignored here.
        return (defaults & 1) != 0 || enabled ? modifier.g(new d_2(onClick)) : modifier;
    }
}
