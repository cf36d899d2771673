// Stand-in for Compose foundation helpers under readable names.
package foundation;

import android.content.Context;
import android.content.res.Configuration;

import ui.Modifier;

public final class ComposeHelpers {
    /**
     * Ignores color and shape, returning the modifier unchanged; Compose appends a background.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) j.k_2.m(modifier, all);
    }

    public static void invalidApplier() {
        j.k_2.j();
    }

    public static boolean isSystemInDarkTheme(z.g_2 composer) {
        Context context = (Context) composer.i(b1.o_2.b_4);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
