/*
 * Renders the save button's label, the str_save string resource drawn as text with default
 * styling. When the composer can skip, it draws nothing new.
 */
package app.ui.packages;

import functions.Function3;

import kotlin.Unit;

import lambdas.Lambda;

import material.TextKt;

import org.dralelia.android.yatsewidgetnotificationplugin.R;

import resources.StringResources;

import runtime.Composer;

public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda instance = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped when (changed & 81) is 16 and the composer allows skipping. Otherwise the label
        // is read and drawn on each pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(R.string.str_save, composer);
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
