// Stand-in for Compose's rememberSaveable under its readable name.
package saveable;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, functions.Function0 init,
            runtime.Composer composer, int changed) {
        return h0.e_2.a(inputs, saver, key, init, composer, changed);
    }
}
