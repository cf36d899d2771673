/*
 * Supplies the initial value for the screen's saveable search query: on each call, a new mutable
 * state holding the empty string.
 */
package app.ui.packages;

import functions.Function0;

import lambdas.Lambda;

import runtime.SnapshotStateKt;

/** Creates the initial, empty search query state. */
public final class SearchQueryInit extends Lambda implements Function0 {
    public static final SearchQueryInit instance = new SearchQueryInit();

    public SearchQueryInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf("", null, 2);
    }
}
