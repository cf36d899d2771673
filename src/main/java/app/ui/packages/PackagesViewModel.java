/*
 * Holds the package list as a state flow that starts empty. On construction it launches
 * LoadPackagesJob, with this view model, on the view model's coroutine scope.
 */
package app.ui.packages;

import android.app.Application;

import context.CoroutineContext;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.SupervisorJobImpl;

import dispatch.MainDispatcherLoader;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import kotlin.collections.EmptyList;

import lifecycle.AndroidViewModel;
import lifecycle.CloseableCoroutineScope;

public final class PackagesViewModel extends AndroidViewModel {
    /**
     * Starts as an empty list. The settings screen hides its search bar until a non-empty list is
     * set.
     */
    public final MutableStateFlow mutablePackages = StateFlowKt.mutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow packages = mutablePackages;

    public PackagesViewModel(Application application) {
        super(application);
        // Reuse the view model's coroutine scope, creating it on first use.
        CoroutineScope scope = (CoroutineScope) getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope == null) {
            SupervisorJobImpl job = new SupervisorJobImpl(null);
            // A supervisor job on the main dispatcher's immediate variant. setTagIfAbsent returns
            // whichever scope is stored under the key, so a scope stored in the meantime wins.
            CoroutineContext scopeContext = CoroutineContext.Element.DefaultImpls.plus(job, MainDispatcherLoader.dispatcher.getImmediate());
            scope = (CoroutineScope) setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new CloseableCoroutineScope(scopeContext));
        }
        BuildersKt.launch(scope, null, 0, new LoadPackagesJob(this, null), 3, null);
    }
}
