/*
 * Wraps one icon load as a two-argument function. Invoking it with a MutableState and a
 * continuation builds a fresh LoadIconCoroutine over the stored application info and package
 * manager, and returns whatever that coroutine's load returns.
 */
package app.packages.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.Lambda;

/**
 * produceState's producer for a package icon: loads it into the state it is given as scope.
 */
public final class PackageIconLoader extends Lambda implements Function2 {
    private final ApplicationInfo applicationInfo;
    private final PackageManager packageManager;

    public PackageIconLoader(ApplicationInfo applicationInfo, PackageManager packageManager, Continuation<?> completion) {
        // The arity 2 matches the two parameters of invoke below.
        super(2);
        this.applicationInfo = applicationInfo;
        this.packageManager = packageManager;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // Each call builds a new coroutine object, so every invocation runs its own load into the
        // given state. A scope that is not a MutableState fails the cast with ClassCastException.
        return new LoadIconCoroutine((MutableState) state, applicationInfo, packageManager).load((Continuation) continuation);
    }
}
