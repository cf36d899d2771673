// Stand-in for kotlinx's CoroutineScope under a readable name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
