package theme;

import foundation.ComposeHelpers;

import material.Colors;
import material.ColorsKt;

import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;

public final class ThemeKt {
    /**
     * Provides the light or dark colors and the typography to the content. Bit 0 of defaults makes darkTheme follow
     * the system's night mode.
     */
    public static final void AppTheme(boolean darkTheme, x2.p_2 content, z.g_2 composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(1364519318);
        // With bit 0 set the darkTheme argument is ignored and the system setting decides.
        boolean dark = (defaults & 1) != 0 ? ComposeHelpers.isSystemInDarkTheme(composer) : darkTheme;
        Colors colors = dark ? ColorsKt.darkColors() : ColorsKt.lightColors();
        ProvidedValue[] values = {ColorsKt.localColors.provides(colors), u.o4.a_5.provides(new u.n4())};
        // Shifts the change flags right by three and keeps three bits: changed 0x70 gives 0xe.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed >> 3 & 0xe);
        composer.endRestartGroup();
    }
}
