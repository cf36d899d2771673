// Stand-in for Compose's MutableState, as the Kotlin sources name it (the same type as z.x0_2).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
