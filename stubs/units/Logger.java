// Stand-in for Compose and lifecycle helpers merged under a readable name: viewModel() from the composition's owner
// (the activity), and packing two values into a long.
package units;

public final class Logger {
    public static lifecycle.ViewModel getViewModel(Class<?> modelClass, Object owner, String key,
            runtime.Composer composer, int changed) {
        androidx.activity.ComponentActivity activity =
                (androidx.activity.ComponentActivity) (owner != null ? owner : composer.consume(b1.o_2.b_4));
        // Ignores key, unlike viewModel(), which keeps one instance per key.
        return (lifecycle.ViewModel) new h2.n_2(y2.w_2.a(modelClass), activity::d, activity::f).getValue();
    }

    /** The unit type in the high bits, the value's float bits in the low 32. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** x's float bits in the high 32, y's in the low 32. */
    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
