// Stand-in for Compose's Modifier (renamed by the minifier): a chain of elements that a node stores.
package k0;

import java.util.function.Consumer;

public interface f_2 {
    /** then. */
    default f_2 g(f_2 other) {
        return other == a_2.i ? this : new ui.CombinedModifier(this, other);
    }

    default void each(Consumer<Object> action) {
        action.accept(this);
    }

    /** The empty modifier; the same object as ui.Modifier.Companion.INSTANCE. */
    final class a_2 implements ui.Modifier.Companion {
        public static final a_2 i = new a_2();

        @Override
        public f_2 g(f_2 other) {
            return other;
        }

        @Override
        public void each(Consumer<Object> action) {
        }
    }
}
