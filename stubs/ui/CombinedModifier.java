// Stand-in for Compose's CombinedModifier: two modifiers chained.
package ui;

import java.util.function.Consumer;

public record CombinedModifier(k0.f_2 outer, k0.f_2 inner) implements Modifier {
    @Override
    public void each(Consumer<Object> action) {
        outer.each(action);
        inner.each(action);
    }
}
