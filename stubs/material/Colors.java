// Stand-in for Compose Material's Colors under its readable name (the same class as u.t_2).
package material;

public final class Colors extends u.t_2 {
    public Colors(long primary, long onPrimary, long background, long onSurface) {
        super(primary, onPrimary, background, onSurface);
    }

    public long background() {
        return background;
    }
}
