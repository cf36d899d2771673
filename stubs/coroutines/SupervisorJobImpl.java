// Stand-in for kotlinx's SupervisorJob under a readable name: wraps kotlinx's SupervisorJob.
package coroutines;

public final class SupervisorJobImpl implements context.CoroutineContext.Element {
    private final kotlinx.coroutines.CompletableJob job;

    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return job;
    }
}
