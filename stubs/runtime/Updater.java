// Stand-in for Compose's Updater under its readable name.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, x2.p_2 setter) {
        z.p2_2.a(composer, value, setter);
    }
}
