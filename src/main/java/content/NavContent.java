package content;

import lifecycle.ViewModel;

import navigation.MainEventHandler;

import runtime.Composer;

import ui.Modifier;

/**
 * A screen's content as the navigation layer shows it.
 */
public abstract class NavContent {
    /**
     * changed holds the caller's change flags; PackagesNavContent passes them straight on.
     */
    public abstract void Content(Modifier modifier, ViewModel viewModel, MainEventHandler handler, Composer composer, int changed);
}
