// Stand-in for Kotlin's CoroutineContext under a readable name: wraps the real kotlin.coroutines one.
package context;

public interface CoroutineContext {
    kotlin.coroutines.CoroutineContext unwrap();

    interface Element extends CoroutineContext {
        final class DefaultImpls {
            public static CoroutineContext plus(Element element, CoroutineContext other) {
                kotlin.coroutines.CoroutineContext sum = element.unwrap().plus(other.unwrap());
                return () -> sum;
            }
        }
    }
}
