// Stand-in for kotlinx's StateFlowKt under a readable name.
package flow;

public final class StateFlowKt {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
