/*
 * Builds the apps list filter bar from a text field whose label and leading icon come from shared
 * lambdas and whose trailing slot is a clickable Clear text. The caller owns the query: onChange
 * receives each edit and onClear is the only action Clear takes. The field therefore shows
 * whatever query the caller passes back in.
 */
package widgets;

import app.packages.ui.FilterComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import lambdas.Lambda;

import material.TextFieldKt;
import material.TextKt;

import runtime.Composer;

import ui.Modifier;

public final class SearchBarKt {
    /**
     * A text field showing the query, labelled "Filter", with the search icon before it and a "Clear" control after
     * it that calls onClear.
     */
    public static final void searchBar(String query, Function1 onChange, Function0 onClear, Composer composer, int changed) {
        // The restart group lets the bar recompose on its own and is closed at the end.
        Composer restartComposer = composer.startRestartGroup(-1748013570);
        final class ClearControl extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Modifier clickable = (Modifier) l.d_2.c(Modifier.Companion.INSTANCE, false, null, null, onClear, 7);
                TextKt.text("Clear", clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, (Composer) composerArg, 0, 0, 65532);
                return Unit.INSTANCE;
            }

            public ClearControl() {
                super(2);
            }
        }
        TextFieldKt.textField(query, onChange, Modifier.Companion.INSTANCE, FilterComposables.FilterLabelLambda, FilterComposables.SearchIconLambda, new ClearControl(), restartComposer, 0);
        restartComposer.endRestartGroup();
    }
}
