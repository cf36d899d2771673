// Stand-in for androidx lifecycle's CloseableCoroutineScope: closing it cancels its job.
package lifecycle;

import java.io.Closeable;

public final class CloseableCoroutineScope implements coroutines.CoroutineScope, Closeable {
    private final kotlin.coroutines.CoroutineContext context;

    public CloseableCoroutineScope(context.CoroutineContext context) {
        this.context = context.unwrap();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
