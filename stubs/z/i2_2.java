// Stand-in for Compose's SnapshotStateKt (renamed by the minifier): the same bodies as runtime.SnapshotStateKt.
package z;

import runtime.SnapshotStateKt;

public final class i2_2 {
    public static k2_2 a(flow.StateFlow flow, Object context, g_2 composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed);
    }

    public static x0_2 c(Object value, y.l_2 policy, int defaults) {
        return SnapshotStateKt.mutableStateOf(value, policy, defaults);
    }
}
