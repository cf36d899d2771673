// Stand-in for kotlinx's MainDispatcherLoader under a readable name.
package dispatch;

public final class MainDispatcherLoader {
    public static final coroutines.CoroutineDispatcher dispatcher =
            new coroutines.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
