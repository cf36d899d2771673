// Stand-in for Compose's SnapshotStateKt under its readable name.
package runtime;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value, Object policy, int defaults) {
        // Ignores policy here; Compose's mutableStateOf honours it.
        return new SnapshotMutableState(value);
    }

    /** The flow's current value; flow.MutableStateFlow recomposes when it changes. */
    public static State collectAsState(flow.StateFlow flow, Object context, z.g_2 composer, int changed) {
        return flow::getValue;
    }
}
