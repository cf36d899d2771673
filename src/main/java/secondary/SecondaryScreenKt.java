package secondary;

import app.packages.nav.PackageNavFactory;
import app.ui.packages.PackagesViewModel;

import navigation.MainEventHandler;

import runtime.Composer;

import ui.Modifier;

import units.Logger;

public final class SecondaryScreenKt {
    /**
     * The apps list, as the packages navigation content supplies it. Bits 0 and 1 of defaults select the default
     * modifier and the resolved view model.
     */
    public static final void SecondaryScreen(k0.f_2 modifier, PackagesViewModel viewModel, MainEventHandler handler, z.g_2 composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1130474932);
        Modifier screenModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier;
        PackagesViewModel screenViewModel = viewModel;
        // The conditional composable call gets its own replaceable group, so the slots after it
        // line up whether it runs or not.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(564614204);
            // Resolved during composition only when bit 1 of defaults is set; otherwise the
            // argument is used as given.
            screenViewModel = (PackagesViewModel) Logger.getViewModel(PackagesViewModel.class, null, null, composer, 0);
            composer.endReplaceableGroup();
        }
        // A new factory and content are made on every composition; passing 0 as changed hands no
        // change flags on.
        new PackageNavFactory().createContent().Content(screenModifier, screenViewModel, handler, composer, 0);
        composer.endRestartGroup();
    }
}
