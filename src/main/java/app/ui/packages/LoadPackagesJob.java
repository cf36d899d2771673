package app.ui.packages;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.Lambda;

/**
 * The block the view model launches: loads the installed packages into it.
 */
public final class LoadPackagesJob extends Lambda implements Function2 {
    private final PackagesViewModel viewModel;

    public LoadPackagesJob(PackagesViewModel viewModel, Continuation<?> completion) {
        // Arity 2: invoke gets the launch scope, which it ignores, and the continuation.
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new coroutine is made on each invoke, so every launch loads afresh.
        return new PackagesLoadCoroutine(viewModel).load((Continuation) continuation);
    }
}
