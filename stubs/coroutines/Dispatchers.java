// Stand-in for kotlinx's Dispatchers under a readable name.
package coroutines;

public final class Dispatchers {
    public static final CoroutineDispatcher main = dispatch.MainDispatcherLoader.dispatcher;
}
