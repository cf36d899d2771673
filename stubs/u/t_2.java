// Stand-in for Compose Material's Colors (renamed by the minifier); material.Colors adds the readable getter.
package u;

public class t_2 {
    protected final long primary;
    protected final long onPrimary;
    protected final long background;
    protected final long onSurface;

    public t_2(long primary, long onPrimary, long background, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onSurface = onSurface;
    }

    /** onPrimary. */
    public final long e() {
        return onPrimary;
    }

    /** onSurface. */
    public final long g() {
        return onSurface;
    }

    /** primary. */
    public final long h() {
        return primary;
    }
}
