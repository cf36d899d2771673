package app.ui.packages;

import functions.Function3;

import runtime.ComposableLambdaKt;

/** Holds the composable content of the save button. */
public final class SaveButtonSingletons {
    public static final SaveButtonSingletons instance = null;
    /**
     * Created once and shared, so every composition of the button uses the same content lambda.
     */
    public static Function3 saveButtonContent = ComposableLambdaKt.composableLambdaInstance(-985532347, false, SaveButtonLambda.instance);
}
