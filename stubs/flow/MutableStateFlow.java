// Stand-in for kotlinx's MutableStateFlow under a readable name: kotlinx's MutableStateFlow keeps the value, and a
// change recomposes the live ComposeViews.
package flow;

import java.util.Objects;

public final class MutableStateFlow implements StateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    MutableStateFlow(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        boolean changed = !Objects.equals(flow.getValue(), value);
        flow.setValue(value);
        if (changed) {
            runtime.Recomposer.invalidate();
        }
    }
}
