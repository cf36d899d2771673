/*
 * Casts the view model to PackagesViewModel and renders the package settings screen with the
 * handler's onBack as its callback. Any other view model type throws ClassCastException.
 */
package packagescontent;

import app.ui.packages.PackageSettingsScreen;
import app.ui.packages.PackagesViewModel;

import content.NavContent;

import lifecycle.ViewModel;

import navigation.MainEventHandler;

import runtime.Composer;

import ui.Modifier;

/**
 * The apps list; saving it goes back.
 */
public final class PackagesNavContent extends NavContent {
    @Override
    public void Content(Modifier modifier, ViewModel viewModel, MainEventHandler handler, Composer composer, int changed) {
        PackageSettingsScreen.packageSettings(modifier, (PackagesViewModel) viewModel, handler::onBack, composer, changed, 0);
    }
}
