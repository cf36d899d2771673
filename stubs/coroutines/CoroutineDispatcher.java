// Stand-in for kotlinx's CoroutineDispatcher under a readable name: wraps the real dispatcher.
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatcher implements context.CoroutineContext.Element {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return dispatcher;
    }

    /**
     * Only a wrapped MainCoroutineDispatcher has an immediate form; others throw
     * ClassCastException here.
     */
    public CoroutineDispatcher getImmediate() {
        return new CoroutineDispatcher(((MainCoroutineDispatcher) dispatcher).getImmediate());
    }
}
